/*
 * Reads uploaded bytes as UTF-8 XML for a process definition and stores it as a new, disabled
 * workflow row in the workflow configuration table, under a fixed import group. importData parses
 * the XML, loads every stored FileName with getSyncedWorkflow, then calls saveWorkflowGroups to
 * make sure the group row exists, creating it through saveWorkflowGroupItem if needed. It calls
 * saveWorkflow only when the versioned file name is not already stored. It returns true whether or
 * not a row was written. The three setters required by the import interface ignore their
 * arguments.
 */
package com.vellelia.erp.webplugin.service.workflow;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.meta.persist.dom.bpm.MetaProcessLoad;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.excel.IImportService2;
import com.vellelia.yigo.meta.bpm.process.MetaProcess;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.document.SaveData;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;
import com.vellelia.yigo.tools.document.DocumentUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;

import org.apache.commons.codec.Charsets;
import org.apache.commons.io.IOUtils;

public class ImportWorkFlowData implements IImportService2 {

    public void setFormKey(String formKey) {
    }

    public Object importData(DefaultContext defaultContext, byte[] bytes) throws Throwable {
        InputStream is = new ByteArrayInputStream(bytes);
        // The bytes are decoded to a String here because the same text is later stored as the
        // row's content, not just parsed.
        String xml = IOUtils.toString(is, Charsets.toCharset("utf-8"));
        // The text is encoded back to UTF-8 so the loader parses exactly the text that gets saved.
        InputStream in = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        MetaProcessLoad load = new MetaProcessLoad(1);
        load.load(in);
        MetaProcess metaProcess = (MetaProcess) load.getRootMetaObject();
        // Key, caption and version are read only after post-processing has run on the loaded root
        // object.
        metaProcess.doPostProcess();
        String key = metaProcess.getKey();
        String caption = metaProcess.getCaption();
        int version = metaProcess.getVersion();
        HashSet<String> keySet = getSyncedWorkflow(defaultContext);
        // The group lookup, and creation if needed, runs even when the workflow itself turns out
        // to be a duplicate.
        HashMap<String, Long> mapGroupDictID = saveWorkflowGroups(Group_Name, Group_Code, defaultContext);
        // Builds the dedupe key, for example key "Leave" with version 2 gives "Leave_V2". That
        // value is also written as the row's Code and FileName.
        String fileName = WFConstants.getBpmProfileKey(key, version);
        // A name already present is skipped without error, so importing the same key and version
        // twice stores one row, and the caller still gets true.
        if (!keySet.contains(fileName)) {
            // 尚未入库时保存
            this.saveWorkflow(key, version, caption, fileName, xml, TypeConvertor.toLong(mapGroupDictID.get(Group_Code)),
                defaultContext);
        }
        return true;
    }

    /**
     * Each call creates a brand-new document, so every call inserts a row. Duplicate prevention
     * relies entirely on the check in importData.
     */
    private long saveWorkflow(String key, Integer version, String caption, String fileName, String xml, long parentID,
        DefaultContext defaultContext) throws Throwable {
        DefaultContext newContext = null;
        MetaDataObject metaDataObject = defaultContext.getVE().getMetaFactory()
            .getDataObject(WFConstants.DATAOBJECT_WorkflowConfig);
        Document document = DocumentUtil.newDocument(metaDataObject);
        document.setNew();

        DataTable wfDataTable = document.get(WFConstants.TABLE_BPMN_WORKFLOW);
        // All the setters below write to the row that first() positions on.
        wfDataTable.first();
        wfDataTable.setString(WFConstants.B_CODE, fileName);
        wfDataTable.setString(WFConstants.B_NAME, caption);
        wfDataTable.setString(WFConstants.C_WORKFLOWKEY, key);
        wfDataTable.setInt(WFConstants.C_VERSION, version);
        // Imported workflows are stored with Enable 0, while group rows get Enable 1. Both
        // constants name the same "Enable" column.
        wfDataTable.setInt(WFConstants.C_ENABLE, 0);
        wfDataTable.setString("FileName", fileName);
        wfDataTable.setString(WFConstants.CONTENT, xml);
        // ParentID holds the OID of the group row, which is how the workflow is placed under the
        // import group.
        wfDataTable.setLong("ParentID", parentID);

        // The save runs in a RichDocumentContext that wraps the caller's context, with the
        // designer form key set on it.
        newContext = new RichDocumentContext(defaultContext);
        newContext.setFormKey(WFConstants.FORM_UserWorkflowDesigner);
        SaveData saveData = new SaveData(metaDataObject, null, document);
        saveData.save(newContext);
        // The OID is read after save, so it is the identifier the save assigned.
        return document.getOID();
    }

    private HashSet<String> getSyncedWorkflow(DefaultContext defaultContext) throws Throwable {
        HashSet<String> keySet = new HashSet<>();
        // Reads the whole table, including group rows, into memory for a single contains check.
        DataTable dataTable = defaultContext.getDBManager()
            .execQuery("select FileName from EBPMN_WorkflowConfig");
        dataTable.beforeFirst();
        while (dataTable.next()) {
            keySet.add(dataTable.getString(0));
        }
        return keySet;
    }

    /**
     * Every imported workflow goes under the group with this name and code. saveWorkflowGroups
     * looks the group up by code only, not by name.
     */
    private static final String Group_Name = "外部导入";
    private static final String Group_Code = "000";

    /**
     * 新建工作流组件数据
     *
     * @param Code 字典key
     * @param Name 字段名称
     */
    private HashMap<String, Long> saveWorkflowGroups(String Name, String Code,
        DefaultContext defaultContext) {
        HashMap<String, Long> mapGroupDictID = new HashMap<>();
        // The map is seeded with an empty code mapped to -1.
        mapGroupDictID.put("", -1L);

        try {
            // 从分组表中取出已存在的数据
            DataTable dataTable = defaultContext.getDBManager().execPrepareQuery(
                "select Code, OID from EBPMN_WorkflowConfig where nodetype=?", new Object[] { 1 });
            dataTable.beforeFirst();
            while (dataTable.next()) {
                // 数据格式为：{"00189": 1, "12515": 3}
                // 字典Code:分组id
                mapGroupDictID.put(dataTable.getString(0), dataTable.getLong(1));
            }
            // 分组不存在时新建
            if (!mapGroupDictID.containsKey(Code)) {
                long oid = saveWorkflowGroupItem(Code, Name, defaultContext);
                mapGroupDictID.put(Code, oid);
            }
            return mapGroupDictID;
        } catch (Throwable e) {
            LogSvr.getInstance().error(e.getMessage(), e);
        }
        return mapGroupDictID;
    }

    /**
     * Writes one group row with Code, Name, NodeType 1 and Enable 1. The save path is the same as
     * in saveWorkflow.
     */
    private long saveWorkflowGroupItem(String Code, String Name, DefaultContext defaultContext)
        throws Throwable {
        MetaDataObject metaDataObject = defaultContext.getVE().getMetaFactory()
            .getDataObject(WFConstants.DATAOBJECT_WorkflowConfig);
        Document document = DocumentUtil.newDocument(metaDataObject);
        document.setNew();

        DataTable wfDataTable = document.get(WFConstants.TABLE_BPMN_WORKFLOW);
        wfDataTable.first();
        wfDataTable.setString(WFConstants.B_CODE, Code);
        wfDataTable.setString(WFConstants.B_NAME, Name);
        wfDataTable.setInt(WFConstants.C_NODETYPE, 1);
        wfDataTable.setInt(WFConstants.B_ENABLE, 1);

        DefaultContext newContext = new RichDocumentContext(defaultContext);
        newContext.setFormKey(WFConstants.FORM_UserWorkflowDesigner);
        SaveData saveData = new SaveData(metaDataObject, null, document);
        saveData.save(newContext);
        return document.getOID();
    }

    /**
     * Required by the import interface. The flag is not stored or used.
     */
    public void setClearOriginalData(boolean clearOriginalData) {
    }

    /**
     * Required by the import interface. The service name is ignored, so no post-import service
     * runs from this class.
     */
    public void setPostServiceName(String postServiceName) {
    }
}

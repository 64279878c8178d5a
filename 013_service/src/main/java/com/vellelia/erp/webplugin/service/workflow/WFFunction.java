/*
 * Keeps the workflow designer and its binding screens in step with BPM metadata. It copies process
 * definitions into EBPMN_WorkflowConfig rows, creates EBPMN_WorkflowBind rows, builds grid rows
 * for designer dialogs and exports stored process XML to files. Synchronisation first reads the
 * codes already stored, the deployed versions and the group rows. It then saves one config row per
 * process profile and records key-to-OID pairs in a map, which the later binding step reads to
 * link each form to its process row. Most dialog loaders parse an XML fragment into a metadata
 * collection with MetaProcessLoad and copy the matching elements into an empty DataTable shaped by
 * the dialog form's metadata. Formula definitions are stored in the same order: groups first, then
 * details.
 */
package com.vellelia.erp.webplugin.service.workflow;

import com.vellelia.erp.entity.util.EntityDesigerContextAction;
import com.vellelia.erp.webplugin.service.common.util.FileUtils;
import com.vellelia.erp.webplugin.service.common.util.MetaUtil;
import com.vellelia.erp.webplugin.service.dictformula.DictFormula;
import com.vellelia.erp.webplugin.service.dictformula.FormulaDefine;
import com.vellelia.erp.webplugin.service.start.DBMetaBPMLoader;
import com.vellelia.erp.webplugin.service.start.ProcessDefinitionDBProfile;
import com.vellelia.erp.webplugin.service.workflow.util.DBWorkflowUtil;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erpdatamap.ERPMetaMap;
import com.vellelia.yes.meta.persist.dom.bpm.MetaBPMSave;
import com.vellelia.yes.meta.persist.dom.bpm.MetaProcessLoad;
import com.vellelia.yes.meta.persist.dom.bpm.MetaProcessSave;
import com.vellelia.yes.meta.persist.dom.xml.XmlCreator;
import com.vellelia.yes.meta.persist.dom.xml.XmlParser;
import com.vellelia.yes.meta.persist.dom.xml.node.AbstractNode;
import com.vellelia.yes.meta.persist.dom.xml.node.TagNode;
import com.vellelia.yes.meta.persist.dom.xml.node.XmlTree;
import com.vellelia.yes.mid.cmd.richdocument.strut.ComboxStringBuilder;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.tools.dic.proxy.IDictCacheProxy;
import com.vellelia.yigo.common.dom.DomHelper;
import com.vellelia.yigo.common.util.FileUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.base.IMetaResolver;
import com.vellelia.yigo.meta.base.KeyPairCompositeObject;
import com.vellelia.yigo.meta.base.KeyPairMetaObject;
import com.vellelia.yigo.meta.bpm.migration.MetaDMField;
import com.vellelia.yigo.meta.bpm.migration.MetaDMTable;
import com.vellelia.yigo.meta.bpm.process.ProcessDefinitionProfile;
import com.vellelia.yigo.meta.bpm.process.attribute.MetaAssistanceCollection;
import com.vellelia.yigo.meta.bpm.process.attribute.MetaBPMOperation;
import com.vellelia.yigo.meta.bpm.process.attribute.MetaBillDataMapInfo;
import com.vellelia.yigo.meta.bpm.process.attribute.MetaBillDataMapInfoCollection;
import com.vellelia.yigo.meta.bpm.process.attribute.participator.MetaDictionary;
import com.vellelia.yigo.meta.bpm.process.attribute.participator.MetaMidFormula;
import com.vellelia.yigo.meta.bpm.process.attribute.participator.MetaParticipatorCollection;
import com.vellelia.yigo.meta.bpm.process.attribute.participator.MetaQuery;
import com.vellelia.yigo.meta.bpm.process.attribute.participator.MetaQueryParameter;
import com.vellelia.yigo.meta.bpm.process.attribute.timer.AbstractTimer;
import com.vellelia.yigo.meta.bpm.process.attribute.timer.MetaTimerAutoDeny;
import com.vellelia.yigo.meta.bpm.process.attribute.timer.MetaTimerAutoPass;
import com.vellelia.yigo.meta.bpm.process.attribute.timer.MetaTimerItem;
import com.vellelia.yigo.meta.bpm.process.attribute.timer.MetaTimerItemCollection;
import com.vellelia.yigo.meta.bpm.process.attribute.type.ConditionType;
import com.vellelia.yigo.meta.bpm.process.node.MetaAudit;
import com.vellelia.yigo.meta.bpm.process.node.MetaCountersign;
import com.vellelia.yigo.meta.bpm.process.node.MetaUserTask;
import com.vellelia.yigo.meta.bpm.process.perm.MetaPerm;
import com.vellelia.yigo.meta.bpm.total.MetaBPM;
import com.vellelia.yigo.meta.bpm.total.MetaProcessDeployInfo;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMap;
import com.vellelia.yigo.meta.bpm.total.ProcessMapType;
import com.vellelia.yigo.meta.commondef.MetaOperation;
import com.vellelia.yigo.meta.commondef.MetaOperationCollection;
import com.vellelia.yigo.meta.datamap.source.FieldType;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.grid.MetaGrid;
import com.vellelia.yigo.meta.form.component.grid.MetaGridColumn;
import com.vellelia.yigo.meta.form.component.grid.MetaGridColumnCollection;
import com.vellelia.yigo.meta.setting.MetaBPMMColumn;
import com.vellelia.yigo.meta.setting.MetaBPMMTable;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.document.LoadFormData;
import com.vellelia.yigo.mid.document.SaveData;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.dict.Item;
import com.vellelia.yigo.struct.document.Document;
import com.vellelia.yigo.struct.document.FilterMap;
import com.vellelia.yigo.tools.document.DataTableUtil;
import com.vellelia.yigo.tools.document.DocumentUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.apache.commons.codec.Charsets;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Holds no fields of its own, so all state lives in the database, the dictionary cache and the
 * metadata factory reached through getMidContext.
 */
public class WFFunction extends EntityDesigerContextAction {

	public WFFunction(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Looks up the OID of the deployed workflow for the key through DBWorkflowUtil, using the
	 * current middle-tier context.
	 */
	public long getDeployedWorkflowOID(String workflowKey) throws Throwable {
		return DBWorkflowUtil.getDeployedWorkflowOID(workflowKey, this.getMidContext());
	}

	/**
	 * Creates or updates the single binding record for formKey and returns its OID. When the form
	 * is not defined, it returns a message string instead, which is why the return type is Object.
	 * A dictionary lookup on the FormKey column decides between insert and update. An insert fills
	 * every default column. An update only replaces the workflow ID, the workflow key and the
	 * enable flag.
	 */
	public Object doWorkflowBind(Long workflowID, String workflowKey, String formKey) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();
		// Reports an unknown form as a returned message rather than an exception, so the caller
		// receives text it can display.
		if (!metaFactory.hasMetaForm(formKey)) {
			return "当前流程未定义可用的表单标志" + formKey + ", 请至流程绑定界面绑定！";
		}
		Document document = null;
		DefaultContext doctx = new DefaultContext(context);
		doctx.setFormKey("BPMN_WorkflowBind");
		MetaDataObject metaDataObject = metaFactory
				.getDataObject("BPMN_WorkflowBind");
		// The result of this dictionary lookup by FormKey selects the branch: no item means a new
		// binding document, and an item means its OID is loaded and updated.
		Item item = context.getDictCache().locate("BPMN_WorkflowBind", "FormKey", formKey,
				null, null, 7, null, null, 0);
		if (Objects.isNull(item)) {
			document = DocumentUtil.newDocument(metaDataObject);

			// Marking the document new makes SaveData insert a row instead of updating one.
			document.setNew();

			DataTable wfDataTable = document.get("EBPMN_WorkflowBind");
			// Moves to the single header row, so the setters below write into it.
			wfDataTable.first();
			wfDataTable.setString("Code", formKey);

			// The bound form's caption becomes the binding name. The binding is a static Form
			// binding, not dynamic, enabled, and it points at the given workflow config row.
			MetaForm metaFormBind = metaFactory.getMetaForm(formKey);
			wfDataTable.setString("Name", metaFormBind.getCaption());
			wfDataTable.setString("BindType", "Form");
			wfDataTable.setString("FormKey", formKey);
			wfDataTable.setInt("IsDynamic", 0);
			wfDataTable.setString("StartCaption", "提交");
			wfDataTable.setLong("WorkflowConfigID", workflowID);
			wfDataTable.setString("WorkflowKey", workflowKey);
			wfDataTable.setString("Enable", "1");

		} else {
			FilterMap filterMap = new FilterMap();
			filterMap.setOID(item.getID());
			LoadFormData loadData = new LoadFormData("BPMN_WorkflowBind",
					filterMap, null);
			// Loads the stored binding by OID, so columns such as Name, BindType and StartCaption
			// keep their saved values.
			document = loadData.load(doctx, null);

			DataTable wfDataTable = document.get("EBPMN_WorkflowBind");
			wfDataTable.first();
			// Only the workflow link and the enable flag change on an existing binding. This is
			// how rebinding a form to another workflow version is recorded.
			wfDataTable.setLong("WorkflowConfigID", workflowID);
			wfDataTable.setString("WorkflowKey", workflowKey);
			wfDataTable.setString("Enable", "1");
		}
		SaveData saveData = new SaveData(metaDataObject, null, document);
		saveData.save(doctx);
		// Commits the save made through doctx, so the row exists before its OID is returned to the
		// caller.
		doctx.commit();
		return document.getOID();
	}

	/**
	 * Computes the next version number for a workflow key as the highest stored version plus one.
	 * For example, stored versions 1, 2 and 3 for the same key yield 4.
	 */
	public int genNewWorkflowVersion(String workflowKey) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		SqlString sql = new SqlString().append("select max(version) as version from EBPMN_WorkflowConfig where workflowkey=")
				.appendPara(workflowKey);
		DataTable table = context.getResultSet(sql);
		table.first();
		// Reads column 0 of the first row, which holds the aggregate max(version).
		return TypeConvertor.toInteger(table.getObject(0)) + 1;
	}

	/**
	 * Builds the operation-permission grid for a form: one row per operation, with OE_IsSelect set
	 * when the operation key appears in the comma-separated opts string. If the form does not
	 * exist, the empty table still carries the dialog's column layout, so the grid can render with
	 * no rows.
	 */
	public DataTable getOptPermData(String formKey, String opts) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		MetaForm metaPermDialog = context.getMetaFactory().getMetaForm("BPMN_PermDialog_Rpt");
		MetaTable optMetaTable = metaPermDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_OptPermDetail_Rpt");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(optMetaTable);
		if (!context.getMetaFactory().hasMetaForm(formKey)) {
			return dataTable;
		}

		MetaForm metaForm = context.getMetaFactory().getMetaForm(formKey);
		MetaOperationCollection operationCollection = metaForm.getOperationCollection();
		Iterator<KeyPairCompositeObject> it = operationCollection.iterator();

		while (it.hasNext()) {
			dataTable.append();
			KeyPairCompositeObject next = it.next();
			// Entries that are null or have a blank key get no key, caption or selection values
			// written.
			if (next == null || StringUtil.isBlankOrNull(next.getKey())) {
				continue;
			}
			String optKey = next.getKey();
			dataTable.setString("OptKey", optKey);
			// Operations can be groups (MetaOperationCollection) or single operations. Both
			// provide a caption; any other entry type leaves OptCaption empty.
			if (next instanceof MetaOperationCollection) {
				dataTable.setString("OptCaption", ((MetaOperationCollection) next).getCaption());
			} else if (next instanceof MetaOperation) {
				dataTable.setString("OptCaption", ((MetaOperation) next).getCaption());
			}
			// Tests whether optKey is listed in the comma-separated opts. For example, opts
			// "Save,Delete" with key "Delete" sets OE_IsSelect to 1.
			boolean b = StringUtil.instr(opts, optKey, ",");
			dataTable.setInt("OE_IsSelect", b ? 1 : 0);
			dataTable.setState(0);
		}

		return dataTable;
	}

	/**
	 * Builds the component-permission grid: one row per component of the form that has a non-blank
	 * key. Two comma-separated lists drive the flags: enableKeys sets CE_IsSelect, and visibleKeys
	 * sets IsCompVisible.
	 */
	public DataTable getCompPermData(String formKey, String enableKeys, String visibleKeys) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		MetaForm metaPermDialog = context.getMetaFactory().getMetaForm("BPMN_PermDialog_Rpt");
		MetaTable compMetaTable = metaPermDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_CompPermDetail_Rpt");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(compMetaTable);
		if (!context.getMetaFactory().hasMetaForm(formKey)) {
			return dataTable;
		}

		MetaForm metaForm = context.getMetaFactory().getMetaForm(formKey);
		List<MetaComponent> allComponents = metaForm.getAllComponents();
		for (MetaComponent comp : allComponents) {
			String compKey = comp.getKey();
			if (StringUtil.isBlankOrNull(compKey)) {
				continue;
			}

			dataTable.append();
			// Each generated row gets OID -1 rather than an identifier from the database.
			dataTable.setLong("OID", -1L);
			dataTable.setString("CompKey", compKey);
			dataTable.setString("CompCaption", comp.getCaption());
			boolean b = StringUtil.instr(visibleKeys, compKey, ",");
			// The flag is inverted relative to the list. With visibleKeys "A,B", component A gets
			// IsCompVisible 0 and component C gets 1.
			dataTable.setInt("IsCompVisible", b ? 0 : 1);
			b = StringUtil.instr(enableKeys, compKey, ",");
			dataTable.setInt("CE_IsSelect", b ? 1 : 0);
			dataTable.setState(0);
		}

		return dataTable;
	}

	/**
	 * Builds the grid-column permission rows. For each grid on the form it emits one row per
	 * top-level column and one row per direct child column. CO_IsSelect is 1 when the column key
	 * is in the comma-separated enableKeys.
	 */
	public DataTable getGridPermData(String formKey, String enableKeys) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		MetaForm metaPermDialog = context.getMetaFactory().getMetaForm("BPMN_PermDialog_Rpt");
		MetaTable gridMetaTable = metaPermDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_GridPermDetail_Rpt");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(gridMetaTable);
		if (!context.getMetaFactory().hasMetaForm(formKey)) {
			return dataTable;
		}

		MetaForm metaForm = context.getMetaFactory().getMetaForm(formKey);
		List<MetaComponent> allComponents = metaForm.getAllComponents();
		for (MetaComponent comp : allComponents) {
			if (comp instanceof MetaGrid) {
				String compKey = comp.getKey();
				MetaGridColumnCollection columnCollection = ((MetaGrid) comp).getColumnCollection();

				// Top-level columns are listed whatever their visibility. Only the child columns
				// below are filtered.
				for (MetaGridColumn column : columnCollection) {
					dataTable.append();
					dataTable.setString("GridKey", compKey);
					dataTable.setString("ColumnKey", column.getKey());
					dataTable.setString("ColumnCaption", column.getCaption());
					boolean b = StringUtil.instr(enableKeys, column.getKey(), ",");
					dataTable.setInt("CO_IsSelect", b ? 1 : 0);
					dataTable.setState(0);

					// Goes one level deep only: children of child columns are not listed.
					if (column.getColumnCollection() != null) {
						for (int i = 0; i < column.getColumnCollection().size(); i++) {
							MetaGridColumn childColumn = column.getColumnCollection().get(i);

							// Only the literal text "false" hides a child column. Any other value
							// of the visible setting keeps the column in the grid.
							if (childColumn.getVisible().equals("false")) {
								continue;
							}
							dataTable.append();
							dataTable.setString("GridKey", compKey);
							dataTable.setString("ColumnKey", childColumn.getKey());
							dataTable.setString("ColumnCaption", childColumn.getCaption());
							boolean enable = StringUtil.instr(enableKeys, childColumn.getKey(), ",");
							dataTable.setInt("CO_IsSelect", enable ? 1 : 0);
							dataTable.setState(0);
						}

					}
				}

			}

		}
		return dataTable;
	}

	/**
	 * Returns combo-box text listing every grid on the form, with the grid key as the value and
	 * "caption key" as the label. An unknown form yields the empty string.
	 */
	public String getGridKeyList(String formKey) throws Throwable {

		RichDocumentContext context = this.getMidContext();
		if (!context.getMetaFactory().hasMetaForm(formKey)) {
			return "";
		}
		ComboxStringBuilder csb = ComboxStringBuilder.newInstance("", "");
		MetaForm metaForm = context.getMetaFactory().getMetaForm(formKey);
		List<MetaComponent> allComponents = metaForm.getAllComponents();
		for (MetaComponent comp : allComponents) {
			if (comp instanceof MetaGrid) {
				// The label joins caption and key with a space, so two grids with the same caption
				// can still be told apart.
				String caption = comp.getCaption() + " " + comp.getKey();
				csb.addItem(comp.getKey(), caption);
			}
		}
		return csb.toString();
	}

	/**
	 * Returns combo-box text of the binding rows whose nodetype is 0, sorted by code. Each item's
	 * value is the code and its label is "name code".
	 */
	public String getWorkflowFormKeyList() throws Throwable {
		RichDocumentContext context = this.getMidContext();
		SqlString sql = SqlString.format(
				"select code, name from EBPMN_WorkflowBind where nodetype=0 order by code");
		DataTable table = context.getResultSet(sql);
		table.beforeFirst();

		ComboxStringBuilder csb = ComboxStringBuilder.newInstance("", "");

		while (table.next()) {
			// Column 1 is name and column 0 is code, as in the select list above.
			String caption = table.getString(1) + " " + table.getString(0);
			csb.addItem(table.getString(0), caption);
		}

		return csb.toString();
	}

	/**
	 * Lists the BPM process profiles that have no EBPMN_WorkflowConfig row yet, optionally
	 * filtered by a search text. The ProcessKey column holds the composed key that
	 * doSyncProcessConfig later receives in its comma-separated argument.
	 */
	public DataTable getUnsyncWorkflowData(String query) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();
		MetaForm metaSyncDialog = context.getMetaFactory().getMetaForm("BPMN_SyncWorkflowDialog");
		MetaTable metaUnsyncTable = metaSyncDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_UnsyncWorkflowDetail");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaUnsyncTable);

		HashSet<String> keySet = this.getSyncedWorkflow();
		MetaBPM metaBPM = metaFactory.getMetaBPM();
		HashMap<String, ProcessDefinitionProfile> profileMap = metaBPM.getProfileMap();
		for (ProcessDefinitionProfile profile : profileMap.values()) {

			// A database-held profile that has a file original is replaced by that original.
			// doSyncProcessConfig makes the same swap, so the listed key, version and caption
			// match what will be saved.
			if (profile instanceof ProcessDefinitionDBProfile) {
				ProcessDefinitionDBProfile dbProfile = (ProcessDefinitionDBProfile) profile;
				if (dbProfile.getOrgProcessFileProfile() != null) {
					profile = dbProfile.getOrgProcessFileProfile();
				}
			}
			if (StringUtils.isBlank(profile.getKey())) {
				continue;
			}

			// This composed key is the same value saveWorkflow stores as Code, which is why a set
			// of stored codes can tell synced profiles from unsynced ones.
			String bpmProfileKey = WFConstants.getBpmProfileKey(profile.getKey(), profile.getVersion());

			if (keySet.contains(bpmProfileKey)) {
				continue;
			}

			// A blank query means no filter. Otherwise the key or the caption must contain the
			// query text, and the match is case-sensitive (String.contains).
			if (!StringUtil.isBlankOrNull(query)
					&& !(bpmProfileKey.contains(query) || profile.getCaption().contains(query))) {
				continue;
			}

			dataTable.append();
			dataTable.setString("ProcessKey", bpmProfileKey);
			dataTable.setString("ProcessCaption", profile.getCaption());
			dataTable.setState(0);
		}
		return dataTable;
	}

	/**
	 * Reports whether a config row is referenced by any binding. For a process row (NodeType 0) it
	 * checks bindings that point at the row itself. For any other node type it checks bindings
	 * that point at any config row whose ParentID is this OID, which is how group rows created by
	 * saveWorkflowGroupItem relate to their processes.
	 */
	public boolean isBeBinded(Long oid) throws Throwable {
		SqlString sql = new SqlString();
		sql.append("select * from EBPMN_WorkflowConfig where OID = ").appendPara(oid);
		DataTable resultSet = this.getMidContext().getResultSet(sql);

		if (Objects.nonNull(resultSet)) {
			// Reads NodeType from the first row of the result for this OID.
			Integer nodeType = resultSet.getInt(0, "NodeType");

			if (nodeType == 0) {
				SqlString sql1 = new SqlString();
				sql1.append("SELECT 1 as is_exist FROM EBPMN_WorkflowBind WHERE WorkflowConfigID=").appendPara(oid);
				resultSet = this.getMidContext().getResultSet(sql1);
				if (Objects.nonNull(resultSet) && resultSet.size() > 0) {
					return true;
				} else
					return false;
			} else {
				// The subquery collects the OIDs of the child rows of this group, so one bound
				// child is enough to return true.
				SqlString sql1 = new SqlString();
				sql1.append("SELECT 1 as is_exist from EBPMN_WorkflowBind",
						" where WorkflowConfigID in (select OID from EBPMN_WorkflowConfig",
						" where ParentID = ").appendPara(oid).append(" )");
				resultSet = this.getMidContext().getResultSet(sql1);
				if (Objects.nonNull(resultSet) && resultSet.size() > 0) {
					return true;
				} else
					return false;
			}
		}
		return false;
	}

	/**
	 * Returns true only when formKey is non-blank, names an existing form, and the dictionary
	 * cache has a binding item with that FormKey.
	 */
	public boolean hasBindedForm(String formKey) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();
		if (!StringUtils.isBlank(formKey) && metaFactory.hasMetaForm(formKey)) {
			DefaultContext doctx = new DefaultContext(context);
			doctx.setFormKey("BPMN_WorkflowBind");
			// The same FormKey dictionary lookup that doWorkflowBind uses to choose between insert
			// and update.
			Item item = context.getDictCache().locate("BPMN_WorkflowBind", "FormKey",
					formKey, null, null, 7, null, null, 0);
			return Objects.nonNull(item) ? true : false;
		} else
			return false;
	}

	// 获取已经同步的流程
	private HashSet<String> getSyncedWorkflow() throws Throwable {
		RichDocumentContext context = this.getMidContext();
		HashSet<String> keySet = new HashSet<String>();
		// Reads every Code without a filter, so the set holds group codes as well as composed
		// process keys. Callers only test membership in it.
		DataTable dataTable = context.getDBManager().execQuery("select code from EBPMN_WorkflowConfig");
		dataTable.beforeFirst();
		while (dataTable.next()) {
			keySet.add(dataTable.getString(0));
		}
		return keySet;
	}

	/**
	 * Syncs the selected profiles, then binds the forms. processKeys is a comma-separated list of
	 * composed keys, as listed by getUnsyncWorkflowData. Deploy versions, profiles, synced codes
	 * and group rows are read or created first. Each selected profile is then saved, filling
	 * mapWorkflowKey2ID. Finally, bindings are created only for process maps whose process key
	 * received an OID during this call.
	 */
	public void doSyncProcessConfig(String processKeys) throws Throwable {
		if (StringUtil.isBlankOrNull(processKeys)) {
			return;
		}

		HashMap<String, Long> mapWorkflowKey2ID = new HashMap<String, Long>();
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();
		MetaBPM metaBPM = metaFactory.getMetaBPM();

		// Maps each process key to its deployed version. saveWorkflow uses it to decide the Enable
		// flag and which version's OID a binding points to.
		HashMap<String, Integer> mapDeployInfo = this.prepareDeployInfo(metaBPM);
		HashMap<String, ProcessDefinitionProfile> profileMap = metaBPM.getProfileMap();
		HashSet<String> keySet = this.getSyncedWorkflow();

		String[] arrProcessKeys = StringUtil.split(processKeys, ",");
		// Group rows are created only for the projects that own at least one selected profile.
		HashMap<String, Long> mapGroupDictID = this.saveWorkflowGroups(profileMap.values(),
				arrProcessKeys);

		for (String profileKey : arrProcessKeys) {
			ProcessDefinitionProfile profile = profileMap.get(profileKey);
			// Keys that no longer match a loaded profile are skipped without error.
			if (profile == null) {
				continue;
			}

			if (profile instanceof ProcessDefinitionDBProfile) {
				ProcessDefinitionDBProfile dbProfile = (ProcessDefinitionDBProfile) profile;
				if (dbProfile.getOrgProcessFileProfile() != null) {
					profile = dbProfile.getOrgProcessFileProfile();
				}
			}

			this.saveWorkflow(profile, mapGroupDictID, mapDeployInfo, keySet, mapWorkflowKey2ID);
		}

		// Bindings are limited to the processes saved in this run, because saveWorkflowbind takes
		// the WorkflowConfigID for a static binding from mapWorkflowKey2ID.
		List<MetaProcessMap> processMapList = new ArrayList<MetaProcessMap>();

		for (MetaProcessMap processMap : metaBPM.getMetaProcessMapCollection()) {
			if (mapWorkflowKey2ID.containsKey(processMap.getProcessKey())) {
				processMapList.add(processMap);
			}
		}

		for (MetaProcessMap processMap : processMapList) {
			this.saveWorkflowbind(processMap, mapWorkflowKey2ID);
		}
	}

	/**
	 * Reads a profile's process XML from its project resolver and, unless its composed key is
	 * already stored, saves it as a config row under the project's group. It then records which
	 * OID a binding should use for the process key. For each key, the first saved version is
	 * recorded. A later version replaces it only when that version equals the deployed version.
	 */
	private void saveWorkflow(ProcessDefinitionProfile profile,
			HashMap<String, Long> mapGroupDictID, HashMap<String, Integer> mapDeployInfo,
			HashSet<String> keysetSynced, HashMap<String, Long> mapWorkflowKey2ID)
			throws Throwable {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();
		String resource = profile.getResource();
		String projectKey = profile.getProject().getKey();

		// Turns a project-qualified resource path into one relative to the project. For example,
		// "Proj/dir/p.xml" with project key "Proj" becomes "dir/p.xml"; the +1 drops the separator
		// after the key.
		if (resource.startsWith(projectKey)) {
			resource = resource.substring(projectKey.length() + 1);
		}

		IMetaResolver projectResolver = metaFactory.getProjectResolver(projectKey);
		// The resolver returns null when the resource cannot be read. In that case nothing is
		// saved for this profile.
		InputStream is = (InputStream) projectResolver.read(resource, 0);

		if (is != null) {
			String xml = null;

			// Reads the whole stream as UTF-8 text and closes the stream before anything is
			// written to the database.
			xml = IOUtils.toString(is, Charsets.toCharset("utf-8"));
			is.close();

			// The composed key is used as both Code and FileName of the new row, and is compared
			// against the synced set.
			String fileName = WFConstants.getBpmProfileKey(profile.getKey(), profile.getVersion());
			
			// Profiles whose key is already stored are neither saved again nor recorded in
			// mapWorkflowKey2ID, so no binding is created for them in this run.
			if (!keysetSynced.contains(fileName)) {
				long oid = this.saveWorkflow(profile.getKey(), profile.getVersion(),
						profile.getCaption(), fileName, xml,
						TypeConvertor.toLong(mapGroupDictID.get(projectKey)), mapDeployInfo);
				// Worked example: key P has versions 1 and 2, deployed version 2, and version 1 is
				// met first. Version 1 is recorded because P is absent from the map, then version
				// 2 overwrites it because it matches the deployed version. With deployed version
				// 1, version 2 would not overwrite. An OID of -1 means the insert failed, and it
				// is never recorded.
				if (oid != -1l && (!mapWorkflowKey2ID.containsKey(profile.getKey())
						|| Objects.equals(mapDeployInfo.get(profile.getKey()), profile.getVersion()))) {
					mapWorkflowKey2ID.put(profile.getKey(), oid);
				}
			}
		}
	}

	/**
	 * Syncs every loaded profile and then offers every process map for binding. Profiles are saved
	 * as they are, without the file-original swap that doSyncProcessConfig performs.
	 */
	public void syncWorkflowConfig() throws Throwable {
		RichDocumentContext context = this.getMidContext();

		HashSet<String> keySet = this.getSyncedWorkflow();

		IMetaFactory metaFactory = context.getMetaFactory();
		MetaBPM metaBPM = metaFactory.getMetaBPM();
		HashMap<String, Integer> mapDeployInfo = this.prepareDeployInfo(metaBPM);
		HashMap<String, Long> mapWorkflowKey2ID = new HashMap<String, Long>();

		HashMap<String, ProcessDefinitionProfile> profileMap = metaBPM.getProfileMap();
		HashMap<String, Long> mapGroupDictID = this.saveWorkflowGroups(profileMap.values(),
				new String[] {});

		// Profiles already stored are skipped inside saveWorkflow, so running this twice inserts
		// no duplicate config rows.
		for (ProcessDefinitionProfile profile : profileMap.values()) {
			this.saveWorkflow(profile, mapGroupDictID, mapDeployInfo, keySet, mapWorkflowKey2ID);
		}

		// saveWorkflowbind skips codes that already have a binding, so existing bindings are left
		// as they are.
		for (MetaProcessMap processMap : metaBPM.getMetaProcessMapCollection()) {
			this.saveWorkflowbind(processMap, mapWorkflowKey2ID);
		}
	}

	/**
	 * Hot deployment of one binding is handled entirely by DBWorkflowUtil with the current
	 * context.
	 */
	public void hotDeploy(Long workflowBindOID) throws Throwable {
		DBWorkflowUtil.hotDeploy(workflowBindOID, this.getMidContext());
	}

	/**
	 * Builds a map from process key to deployed version. If two deploy entries share a key, the
	 * later one overwrites the earlier.
	 */
	private HashMap<String, Integer> prepareDeployInfo(MetaBPM metaBPM) {
		HashMap<String, Integer> mapDeployInfo = new HashMap<String, Integer>();

		for (MetaProcessDeployInfo deployInfo : metaBPM.getMetaBPMDeployInfoCollection()) {
			mapDeployInfo.put(deployInfo.getKey(), deployInfo.getVersion());
		}

		return mapDeployInfo;
	}

	/**
	 * Inserts a binding row for one process map unless a binding with the same code exists. Every
	 * failure is caught and logged, so one bad map does not stop the caller's loop over the
	 * remaining maps.
	 */
	private void saveWorkflowbind(MetaProcessMap processMap,
			HashMap<String, Long> mapWorkflowKey2ID) {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();
		try {
			// Existing bindings are never updated here. A code that is already present ends the
			// method without writing anything.
			if (this.checkBindCodeExist(processMap.getKey())) {
				return;
			}

			MetaDataObject metaDataObject = metaFactory
					.getDataObject("BPMN_WorkflowBind");
			Document document = DocumentUtil.newDocument(metaDataObject);
			document.setNew();
			DataTable wfDataTable = document.get("EBPMN_WorkflowBind");
			wfDataTable.first();
			wfDataTable.setString("Code", processMap.getKey());
			wfDataTable.setString("BindType",
					ProcessMapType.toString(processMap.getType()));
			wfDataTable.setString("FormKey", processMap.getKey());
			wfDataTable.setInt("IsDynamic",
					processMap.isDynamicBinding() ? 1 : 0);

			wfDataTable.setString("StartCaption", processMap.getStartCaption());
			wfDataTable.setString("StartAction", processMap.getStartAction());
			wfDataTable.setString("WorkflowKey", processMap.getProcessKey());
			wfDataTable.setString("WorkflowKeyFormula", processMap.getProcessKeyFormula());
			wfDataTable.setInt("Enable", 1);
			// Only static bindings get a form caption as Name and a concrete WorkflowConfigID.
			// Dynamic bindings rely on WorkflowKeyFormula to choose the process.
			if (!processMap.isDynamicBinding()) {
				if (metaFactory.hasMetaForm(processMap.getKey())) {
					MetaForm metaForm = metaFactory.getMetaForm(processMap.getKey());
					wfDataTable.setString("Name", metaForm.getCaption());
				}

				wfDataTable.setLong("WorkflowConfigID",
						mapWorkflowKey2ID.get(processMap.getProcessKey()));
			}

			// Permission settings are stored only when the map has a perm with details. Otherwise
			// the Perm column stays empty.
			MetaPerm perm = processMap.getPerm();

			if (perm != null && perm.hasDetail()) {
				// The perm is turned into a DOM document by MetaBPMSave and then into XML text by
				// XmlCreator before it is stored.
				MetaBPMSave save = new MetaBPMSave(perm);
				org.w3c.dom.Document d = save.getDocument();
				XmlCreator xmlCreator = new XmlCreator(d, null);
				String xml = xmlCreator.createXml();
				wfDataTable.setString("Perm", xml);
			}

			DefaultContext doctx = new DefaultContext(context);
			doctx.setFormKey("BPMN_WorkflowBind");

			SaveData saveData = new SaveData(metaDataObject, null, document);
			saveData.save(doctx);
			doctx.commit();
		} catch (Throwable e) {
			// Errors are logged instead of rethrown, which is why the method declares no
			// exception.
			LogSvr.getInstance().error(e.getMessage(), e);
		}
	}

	/**
	 * Returns true when at least one binding already uses this code.
	 */
	private boolean checkBindCodeExist(String code) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		SqlString sql = new SqlString().append("select count(*) as is_exist from EBPMN_WorkflowBind where code=").appendPara(code);
		DataTable table = context.getResultSet(sql);

		// Column 0 of the only result row holds count(*).
		if (table.getInt(0) > 0) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns a map from project key to group row OID, creating missing group rows for the
	 * projects of the selected profiles. Existing groups (nodetype 1) are loaded first, so each
	 * project gets at most one group per call. An error is logged and the map built so far is
	 * returned.
	 */
	private HashMap<String, Long> saveWorkflowGroups(Collection<ProcessDefinitionProfile> profiles,
			String[] arrProcessKeys) {
		RichDocumentContext context = this.getMidContext();
		HashMap<String, Long> mapGroupDictID = new HashMap<String, Long>();

		// A profile whose project key is the empty string gets parent ID -1 without any group row
		// being created.
		mapGroupDictID.put("", -1L);

		try {
			SqlString sqlString = new SqlString()
					.append("select Code, OID from EBPMN_WorkflowConfig where nodetype=").appendPara(1);
			DataTable dataTable = context.getResultSet(sqlString);

			dataTable.beforeFirst();
			// Preloading the stored groups by Code keeps a re-sync from inserting a second group
			// for a project that already has one.
			while (dataTable.next()) {
				mapGroupDictID.put(dataTable.getString(0), dataTable.getLong(1));
			}

			for (ProcessDefinitionProfile profile : profiles) {
				String projectKey = profile.getProject().getKey();
				String bpmProfileKey = WFConstants.getBpmProfileKey(profile.getKey(),
						profile.getVersion());
				for (String profileKey : arrProcessKeys) {
					// A blank entry in the key array matches every profile. A non-blank entry
					// matches only the profile whose composed key equals it.
					if (StringUtil.isBlankOrNull(profileKey) || profileKey.equals(bpmProfileKey)) {
						// Several profiles of one project trigger only one insert, because the new
						// OID is put into the map straight away.
						if (!mapGroupDictID.containsKey(projectKey)) {
							long oid = this.saveWorkflowGroupItem(projectKey, projectKey);
							mapGroupDictID.put(projectKey, oid);
						}
					}
				}
			}

			return mapGroupDictID;
		} catch (Throwable e) {
			LogSvr.getInstance().error(e.getMessage(), e);
		}
		return mapGroupDictID;
	}

	/**
	 * Inserts one group row (NodeType 1, enabled) whose code and name are the given values,
	 * commits it and returns its OID. Exceptions propagate to saveWorkflowGroups, which logs them.
	 */
	private long saveWorkflowGroupItem(String key, String caption) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();
		MetaDataObject metaDataObject = metaFactory
				.getDataObject("BPMN_WorkflowConfig");
		Document document = DocumentUtil.newDocument(metaDataObject);

		document.setNew();

		DataTable wfDataTable = document.get("EBPMN_WorkflowConfig");
		wfDataTable.first();
		wfDataTable.setString("Code", key);
		wfDataTable.setString("Name", caption);

		// NodeType 1 is the marker that the other queries here use to tell group rows from process
		// rows.
		wfDataTable.setInt("NodeType", 1);
		wfDataTable.setInt("Enable", 1);

		DefaultContext doctx = new DefaultContext(context);
		doctx.setFormKey("UserWorkflowDesigner");
		SaveData saveData = new SaveData(metaDataObject, null, document);
		saveData.save(doctx);
		doctx.commit();

		return document.getOID();
	}

	/**
	 * Inserts one process config row and returns its OID, or -1 if anything fails. On failure the
	 * row's transaction is rolled back and the error is logged. Enable is set to 1 only for the
	 * deployed version. For example, with P deployed at version 3, saving P version 3 enables the
	 * row, while version 2 leaves Enable at the document's default.
	 */
	private long saveWorkflow(String key, Integer version,
			String caption, String fileName, String xml,
			long parentID, HashMap<String, Integer> mapDeployInfo) {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();
		DefaultContext doctx = null;

		try {
			MetaDataObject metaDataObject = metaFactory
					.getDataObject("BPMN_WorkflowConfig");
			Document document = DocumentUtil.newDocument(metaDataObject);
			document.setNew();
			DataTable wfDataTable = document.get("EBPMN_WorkflowConfig");
			wfDataTable.first();
			wfDataTable.setString("Code", fileName);
			wfDataTable.setString("Name", caption);
			wfDataTable.setString("WorkflowKey", key);
			wfDataTable.setInt("Version", version);

			// Integer.equals compares values. Comparing the boxed Integer objects with == could
			// report false for equal versions.
			if (mapDeployInfo.containsKey(key) && mapDeployInfo.get(key).equals(version)) {
				wfDataTable.setInt("Enable", 1);
				
			}
			wfDataTable.setString("FileName", fileName);
			wfDataTable.setString("content", xml);
			// The parent is the project's group row. Together with NodeType, this lets isBeBinded
			// walk from a group to its processes.
			wfDataTable.setLong("ParentID", parentID);

			doctx = new DefaultContext(context);
			doctx.setFormKey("UserWorkflowDesigner");
			SaveData saveData = new SaveData(metaDataObject, null, document);
			saveData.save(doctx);
			doctx.commit();
			return document.getOID();
		} catch (Throwable e) {
			//若插入数据库失败，回滚
			if (doctx != null) {
				try {
					doctx.rollback();
				} catch (Throwable e1) {
					LogSvr.getInstance().error(e1.getMessage(), e1);
				}
			}
			
			LogSvr.getInstance().error(e.getMessage(), e);
		}

		// -1 tells the profile-level saveWorkflow that nothing was stored, so no binding is linked
		// to this version.
		return -1;
	}

	/**
	 * Builds the data-migration field grid. First come the fields parsed from formData, with type,
	 * source field and constant. Then come the key-only rows for each migration column in the BPM
	 * settings that formData did not define. For example, formData defines A and the settings list
	 * A and B: the result is a full row A and a key-only row B.
	 */
	public DataTable getDMTableData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = this.getMidContext().getMetaFactory();

		MetaForm metaDMTableDialog = context.getMetaFactory().getMetaForm("BPMN_DMTableDialog");
		MetaTable dmMetaTable = metaDMTableDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_DMTableDialog");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(dmMetaTable);
		if (!context.getMetaFactory().hasMetaForm(formKey)) {
			return dataTable;
		}

		MetaBPMMTable bpmmTable = metaFactory.getSetting().getBPMSetting().getBPMMTable();
		MetaDMTable metaDMTable = new MetaDMTable();
		// Blank formData leaves the migration table empty, so only the setting columns appear.
		if (!StringUtil.isBlankOrNull(formData)) {
			MetaProcessLoad load = new MetaProcessLoad(1);
			MetaUtil.loadMetaObject(formData, metaDMTable, load);
		}

		// Rows follow the order of the fields in formData, and the field type is rendered as text
		// by FieldType.formatTypeString.
		for (int k = 0; k < metaDMTable.size(); k++) {
			dataTable.append();
			String key = metaDMTable.get(k).getKey();
			dataTable.setString("MigrationKey", key);
			MetaDMField field = metaDMTable.get(k);
			dataTable.setString("Type", FieldType.formatTypeString(field.getType()));
			dataTable.setString("SourceFieldKey", field.getSourceFieldKey());
			dataTable.setString("ConstValue", field.getConstValue());
			dataTable.setState(0);
		}

		if (bpmmTable != null && bpmmTable.size() > 0) {
			for (int i = 0; i < bpmmTable.size(); i++) {
				MetaBPMMColumn metaBPMMColumn = bpmmTable.get(i);
				String key = metaBPMMColumn.getKey();
				if (!metaDMTable.containsKey(key)) {
					dataTable.append();
					dataTable.setString("MigrationKey", key);
					dataTable.setState(0);
				}

			}
			return dataTable;
		}

		return dataTable;
	}

	/**
	 * Parses formData as a timer collection and lists only the plain timer items, with period,
	 * cycle interval, trigger and repeat flag. The other two timer loaders read the same
	 * collection format and pick other timer subtypes, so one stored fragment can fill all three
	 * grids.
	 */
	public DataTable getTimerItemData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaTimerDialog = context.getMetaFactory()
				.getMetaForm("BPMN_TimerItemCollectionDialog");
		MetaTable itemMetaTable = metaTimerDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_TimerItem");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(itemMetaTable);
		MetaTimerItemCollection metaTimerItemCollection = new MetaTimerItemCollection();
		MetaProcessLoad itemLoad = new MetaProcessLoad(1);

		// Empty formData returns the empty grid without parsing.
		if (formData.length() != 0) {
			MetaUtil.loadMetaObject(formData, metaTimerItemCollection, itemLoad);
			if (metaTimerItemCollection != null) {
				for (AbstractTimer timer : metaTimerItemCollection) {
					if (timer instanceof MetaTimerItem) {
						MetaTimerItem metaTimerItem = (MetaTimerItem) timer;
						dataTable.append();
						dataTable.setString("Key", metaTimerItem.getKey());
						dataTable.setString("Peroid", metaTimerItem.getPeroid());
						dataTable.setString("CycleInterval",metaTimerItem.getCycleInterval());
						dataTable.setString("Trigger", metaTimerItem.getTrigger());
						// The repeat flag is stored as the text "true" or "false" rather than as a
						// number.
						dataTable.setString("Repeat", String.valueOf(metaTimerItem.isRepeat()));
						dataTable.setState(0);
					}
				}
				return dataTable;
			} else {
				return dataTable;
			}
		} else {
			return dataTable;
		}
	}

	/**
	 * Same parsing as getTimerItemData, but keeps only the auto-deny timers and copies their key,
	 * period and user info.
	 */
	public DataTable getTimerAutoDenyData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaTimerDialog = context.getMetaFactory()
				.getMetaForm("BPMN_TimerItemCollectionDialog");
		MetaTable itemMetaTable = metaTimerDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_TimerAutoDeny");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(itemMetaTable);
		MetaTimerItemCollection metaTimerItemCollection = new MetaTimerItemCollection();
		MetaProcessLoad itemLoad = new MetaProcessLoad(1);

		if (formData.length() != 0) {
			MetaUtil.loadMetaObject(formData, metaTimerItemCollection, itemLoad);
			if (metaTimerItemCollection != null) {

				for (AbstractTimer timer : metaTimerItemCollection) {
					if (timer instanceof MetaTimerAutoDeny) {
						MetaTimerAutoDeny metaTimerAutoDeny = (MetaTimerAutoDeny) timer;

						dataTable.append();
						dataTable.setString("Key", metaTimerAutoDeny.getKey());
						dataTable.setString("Peroid", metaTimerAutoDeny.getPeroid());
						dataTable.setString("UserInfo", metaTimerAutoDeny.getUserInfo());
						dataTable.setState(0);
					}
				}
				return dataTable;
			} else {
				return dataTable;
			}
		} else {
			return dataTable;
		}
	}

	/**
	 * Same parsing as getTimerItemData, but keeps only the auto-pass timers and copies their key,
	 * period and user info.
	 */
	public DataTable getTimerAutoPassData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaTimerDialog = context.getMetaFactory()
				.getMetaForm("BPMN_TimerItemCollectionDialog");
		MetaTable itemMetaTable = metaTimerDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_TimerAutoPass");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(itemMetaTable);
		MetaTimerItemCollection metaTimerItemCollection = new MetaTimerItemCollection();
		MetaProcessLoad itemLoad = new MetaProcessLoad(1);

		if (formData.length() != 0) {
			MetaUtil.loadMetaObject(formData, metaTimerItemCollection, itemLoad);
			if (metaTimerItemCollection != null) {

				for (AbstractTimer timer : metaTimerItemCollection) {
					if (timer instanceof MetaTimerAutoPass) {
						MetaTimerAutoPass metaTimerAutoPass = (MetaTimerAutoPass) timer;

						dataTable.append();
						dataTable.setString("Key", metaTimerAutoPass.getKey());
						dataTable.setString("Peroid", metaTimerAutoPass.getPeroid());
						dataTable.setString("UserInfo", metaTimerAutoPass.getUserInfo());
						dataTable.setState(0);
					}
				}
				return dataTable;
			} else {
				return dataTable;
			}
		} else {
			return dataTable;
		}
	}

	/**
	 * Lists every bill data-map entry parsed from formData, with its data-map key, caption, form
	 * key and auto-start flag.
	 */
	public DataTable getBillDataMapInfoCollectionData(String formKey, String formData)
			throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaDataMapInfoDialog = context.getMetaFactory()
				.getMetaForm("BPMN_DataMapInfoCollectionDialog");
		MetaTable itemMetaTable = metaDataMapInfoDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_DataMapInfoCollectionDialog");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(itemMetaTable);
		MetaBillDataMapInfoCollection billDataMapInfoCollection = new MetaBillDataMapInfoCollection();
		MetaProcessLoad itemLoad = new MetaProcessLoad(1);

		if (formData.length() != 0) {
			MetaUtil.loadMetaObject(formData, billDataMapInfoCollection, itemLoad);
			if (billDataMapInfoCollection != null) {

				for (MetaBillDataMapInfo metaBillDataMapInfo : billDataMapInfoCollection) {
					dataTable.append();

					dataTable.setString("DataMapKey", metaBillDataMapInfo.getDataMapKey());
					dataTable.setString("Caption", metaBillDataMapInfo.getCaption());
					// The boolean auto-start flag is stored as 1 or 0 in an integer column.
					if (metaBillDataMapInfo.isAutoStart()) {
						dataTable.setInt("AutoStart", 1);
					} else {
						dataTable.setInt("AutoStart", 0);
					}
					dataTable.setString("FormKey", metaBillDataMapInfo.getFormKey());
					dataTable.setState(0);
				}
				return dataTable;
			} else {
				return dataTable;
			}
		} else {
			return dataTable;
		}
	}

	/**
	 * Lists the operator participants parsed from formData. Only dictionary participants whose
	 * dictionary key is "Operator" are used. Their code and item-ID values may each hold several
	 * entries separated by colons. Worked example: code "A:B" and itemID "5" give three rows. Two
	 * rows have type Code and their operator IDs are looked up in the dictionary by code. One row
	 * has type ID and the value "5".
	 */
	public DataTable getPcOptData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_ParticipatorDialog");
		MetaTable metaTable = metaForm.getDataSource().getDataObject()
				.getMetaTable("EBPMN_OptGridDetail");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);
        if (StringUtil.isBlankOrNull(formData)) {
            return dataTable;
        }

		MetaParticipatorCollection participators = new MetaParticipatorCollection();
		MetaProcessLoad load = new MetaProcessLoad(1);
		MetaUtil.loadMetaObject(formData, participators, load);

	    for (int i = 0; i < participators.size(); i++) {
			// Other participant kinds (queries, formulas, other dictionaries) are listed by the
			// sibling loaders and skipped here.
			if (participators.get(i) instanceof MetaDictionary) {
				MetaDictionary metaDictionary = (MetaDictionary) participators.get(i);
				if ("Operator".equals(metaDictionary.getDictionaryKey())) {
					String code = metaDictionary.getCode();
					String id = metaDictionary.getItemID();
					if(!StringUtil.isBlankOrNull(code)) {
					   // Splitting happens only when a colon is present. The single-value branch
					   // appends the same kind of row without splitting.
					   if(code.contains(":")) {
					      String[] codeArr = code.split(":");
					      for(int j = 0; j < codeArr.length; j++) {
					    	    dataTable.append();
						        Item item = context.getDictCache().locate("Operator", "Code", codeArr[j], null, null, 7, null, null, 0);
						        // A code that matches no item, or only an item with a non-positive
						        // ID, still produces a row, but with OperatorID left unset.
						        if(item != null && item.getID() > 0) {
						        	dataTable.setLong("OperatorID", item.getID());
						        }
						        dataTable.setString("OperatorDataType", "Code");
						        dataTable.setState(0);
					        }
					   }else {
						   dataTable.append();
					       Item item = context.getDictCache().locate("Operator", "Code", code, null, null, 7, null, null, 0);
					       if(item != null && item.getID() > 0) {
								dataTable.setLong("OperatorID", item.getID());
							}
				           dataTable.setString("OperatorDataType", "Code");
				           dataTable.setState(0);
					   }
					}
					// Code entries and ID entries are independent: a participant with both
					// produces rows for both.
					if(!StringUtil.isBlankOrNull(id)) {
					   if(id.contains(":")) {
						  String[] idArr = id.split(":");
					      for(int j = 0; j < idArr.length; j++) {
							  dataTable.append();
							  // ID entries are written as the raw text into OperatorID, without a
							  // dictionary lookup.
							  dataTable.setString("OperatorID", idArr[j]);
							  dataTable.setString("OperatorDataType", "ID");
							  dataTable.setState(0);
					      }
					   }else {
						   dataTable.append();
						   dataTable.setString("OperatorID", id);
						   dataTable.setString("OperatorDataType", "ID");
						   dataTable.setState(0);
					   }
					}
				}
			} 
		} 
		return dataTable;
	}
	
	/**
	 * Lists the ERP data maps from the metadata factory's custom list, optionally filtered by a
	 * search text. Entries of any other type in the list are ignored.
	 */
	public DataTable getDataMapKeyData(String queryContent) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();

		MetaForm metaDataMapKeyDialog = context.getMetaFactory().getMetaForm("BPMN_DataMapKeyDialog");
		MetaTable itemMetaTable = metaDataMapKeyDialog.getDataSource().getDataObject()
				.getMetaTable("EBPMN_DataMapKeyDialog");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(itemMetaTable);

		List<KeyPairMetaObject> customList = metaFactory.getCustomList();

		if (customList != null) {
			for (KeyPairMetaObject keyPairMetaObject : customList) {
				if (keyPairMetaObject instanceof ERPMetaMap) {
					ERPMetaMap erpMetaMap = (ERPMetaMap) keyPairMetaObject;
					// An empty query lists every data map. Otherwise the key or the caption must
					// contain the query (case-sensitive).
					if (queryContent.length() != 0) {
						if (erpMetaMap.getKey().contains(queryContent) || erpMetaMap.getCaption().contains(queryContent)) {
							dataTable.append();
							dataTable.setString("DataMapKey", erpMetaMap.getKey());
							dataTable.setString("Caption", erpMetaMap.getCaption());
							dataTable.setState(0);
						}
					} else {
						dataTable.append();
						dataTable.setString("DataMapKey", erpMetaMap.getKey());
						dataTable.setString("Caption", erpMetaMap.getCaption());
						dataTable.setState(0);
					}

				}
			}
			return dataTable;
		} else {
			return dataTable;
		}

	}
	
	/**
	 * Same logic as getPcOptData, applied to the "Role" dictionary and writing to RoleID and
	 * RoleDataType.
	 */
	public DataTable getPcRoleData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_ParticipatorDialog");
		MetaTable metaTable = metaForm.getDataSource().getDataObject()
				.getMetaTable("EBPMN_RoleGridDetail");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);
        if (StringUtil.isBlankOrNull(formData)) {
            return dataTable;
        }

		MetaParticipatorCollection participators = new MetaParticipatorCollection();
		MetaProcessLoad load = new MetaProcessLoad(1);
		MetaUtil.loadMetaObject(formData, participators, load);

	    for (int i = 0; i < participators.size(); i++) {
			if (participators.get(i) instanceof MetaDictionary) {
				MetaDictionary metaDictionary = (MetaDictionary) participators.get(i);
				// Only dictionary participants for roles reach the row building below.
				if ("Role".equals(metaDictionary.getDictionaryKey())) {
					String code = metaDictionary.getCode();
					String id = metaDictionary.getItemID();
					if(!StringUtil.isBlankOrNull(code)) {
					   if(code.contains(":")) {
					      String[] codeArr = code.split(":");
					      for(int j = 0; j < codeArr.length; j++) {
					    	    dataTable.append();
						        Item item = context.getDictCache().locate("Role", "Code", codeArr[j], null, null, 7, null, null, 0);
						        if(item != null && item.getID() > 0) {
						        	dataTable.setLong("RoleID", item.getID());
						        }
						        dataTable.setString("RoleDataType", "Code");
						        dataTable.setState(0);
					        }
					   }else {
						   dataTable.append();
					       Item item = context.getDictCache().locate("Role", "Code", code, null, null, 7, null, null, 0);
					       if(item != null && item.getID() > 0) {
								dataTable.setLong("RoleID", item.getID());
							}
				           dataTable.setString("RoleDataType", "Code");
				           dataTable.setState(0);
					   }
					}
					if(!StringUtil.isBlankOrNull(id)) {
					   if(id.contains(":")) {
						  String[] idArr = id.split(":");
					      for(int j = 0; j < idArr.length; j++) {
							  dataTable.append();
							  dataTable.setString("RoleID", idArr[j]);
							  dataTable.setString("RoleDataType", "ID");
							  dataTable.setState(0);
					      }
					   }else {
						   dataTable.append();
						   dataTable.setString("RoleID", id);
						   dataTable.setString("RoleDataType", "ID");
						   dataTable.setState(0);
					   }
					}
				}
			} 
		} 
		return dataTable;
	}
	
	/**
	 * Lists the query participants parsed from formData: each row holds the SQL text and its
	 * parameters as concatenated XML fragments. loadParamsDetail wraps this concatenation in a
	 * single root element to parse it back.
	 */
	public DataTable getPcQueryData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_ParticipatorDialog");
		MetaTable metaTable = metaForm.getDataSource().getDataObject()
				.getMetaTable("EBPMN_QuerySetGridetail");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);
        if (StringUtil.isBlankOrNull(formData)) {
            return dataTable;
        }

		MetaParticipatorCollection participators = new MetaParticipatorCollection();
		MetaProcessLoad load = new MetaProcessLoad(1);
		MetaUtil.loadMetaObject(formData, participators, load);

	    for (int i = 0; i < participators.size(); i++) {
	    	if (participators.get(i) instanceof MetaQuery) {
	    		MetaQuery metaQuery = (MetaQuery) participators.get(i);
				dataTable.append();
				dataTable.setString("QueryData", metaQuery.getSQL());
				if(metaQuery.getQueryParameterCollection() != null) {
					// The fragments are joined in collection order with no separator or enclosing
					// element. Without the wrapping in loadParamsDetail the text would not parse
					// as one document.
					String parametersXml = "";
					for(MetaQueryParameter queryParameter: metaQuery.getQueryParameterCollection()) {
						MetaProcessSave metaProcessSave = new MetaProcessSave(queryParameter);
						parametersXml = parametersXml + MetaUtil.createXmlFragment(metaProcessSave.getDocument());
					}
					dataTable.setString("QueryParameterXml", parametersXml);
				}
				dataTable.setState(0);
	    	} 
		} 
		return dataTable;
	}
	
	/**
	 * Lists the formula participants parsed from formData, one row per formula text.
	 */
	public DataTable getPcExpressData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_ParticipatorDialog");
		MetaTable metaTable = metaForm.getDataSource().getDataObject()
				.getMetaTable("EBPMN_ExpressionGridDetail");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);
        if (StringUtil.isBlankOrNull(formData)) {
            return dataTable;
        }

		MetaParticipatorCollection participators = new MetaParticipatorCollection();
		MetaProcessLoad load = new MetaProcessLoad(1);
		MetaUtil.loadMetaObject(formData, participators, load);

	    for (int i = 0; i < participators.size(); i++) {
	    	if (participators.get(i) instanceof MetaMidFormula) {
	    		dataTable.append();
				dataTable.setString("FormulaData", ((MetaMidFormula) participators.get(i)).getFormula());
				dataTable.setState(0); 
	    	} 
		} 
		return dataTable;
	}
	
	/**
	 * Lists the BPM operations parsed from formData with their caption, enable and visible
	 * settings, icon, template and action content. The fully qualified type is the BPM attribute
	 * collection, not the form operation collection imported at the top.
	 */
	public DataTable getOperationCollectionData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_OperationCollectionDialog");
		MetaTable metaTable = metaForm.getDataSource().getDataObject()
				.getMetaTable("EBPMN_OperationCollectionDialog");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);
		com.vellelia.yigo.meta.bpm.process.attribute.MetaOperationCollection metaOperationCollection = new com.vellelia.yigo.meta.bpm.process.attribute.MetaOperationCollection();
		MetaProcessLoad load = new MetaProcessLoad(1);

		if (formData.length() != 0) {
			MetaUtil.loadMetaObject(formData, metaOperationCollection, load);
			if (metaOperationCollection != null) {
				for (MetaBPMOperation metaBPMOperation : metaOperationCollection) {
					dataTable.append();
					dataTable.setString("Key", metaBPMOperation.getKey());
					dataTable.setString("Caption", metaBPMOperation.getCaption());
					dataTable.setString("Enable", metaBPMOperation.getEnable());
					dataTable.setString("Visible", metaBPMOperation.getVisible());
					dataTable.setString("Icon", metaBPMOperation.getIcon());
					dataTable.setString("TemplateKey", metaBPMOperation.getTemplateKey());
					// Operations without an action leave the action column empty.
					if(metaBPMOperation.getAction() != null) {
						dataTable.setString("Operation_CDATA_Action", metaBPMOperation.getAction().getContent());
					}
					dataTable.setState(0);
				}
				return dataTable;
			} else {
				return dataTable;
			}
		} else {
			return dataTable;
		}
	}
	
	/**
	 * Lists the assistance nodes parsed from formData, one row per countersign, audit or user-task
	 * node. Nothing is parsed unless the form exists and formData is non-blank. Each node type is
	 * handed to its own helper, and every helper appends its row to the shared table.
	 */
	public DataTable getAssistanceCollectionData(String formKey, String formData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_AssistDialog");
		MetaTable metaTable = metaForm.getDataSource().getDataObject()
				.getMetaTable("EBPMN_AssistDialog");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);
		if (!context.getMetaFactory().hasMetaForm(formKey)) {
			return dataTable;
		}
        if (StringUtil.isBlankOrNull(formData)) {
            return dataTable;
        }

		MetaAssistanceCollection metaNodes = new MetaAssistanceCollection();
		MetaProcessLoad load = new MetaProcessLoad(1);
		MetaUtil.loadMetaObject(formData, metaNodes, load);

	    for (int i = 0; i < metaNodes.size(); i++) {
	    	// The type checks run in a fixed order, so a node matching more than one type is
	    	// handled by the first matching branch.
	    	if (metaNodes.get(i) instanceof MetaCountersign) {
	    		MetaCountersign countersign = (MetaCountersign) metaNodes.get(i);
	    		dataTable = this.getCountersign(dataTable, countersign);
	    	} else  if(metaNodes.get(i) instanceof MetaAudit) {
	    		MetaAudit audit = (MetaAudit) metaNodes.get(i);
	    		dataTable = this.getAuditData(dataTable, audit);
	    	}else if(metaNodes.get(i) instanceof MetaUserTask) {
	    		MetaUserTask userTask = (MetaUserTask) metaNodes.get(i);
	    		dataTable = this.getUserTaskData(dataTable, userTask);
	    	}
		} 
		return dataTable;
	}
	
	//会签
	public DataTable getCountersign(DataTable dataTable, MetaCountersign countersign) throws Exception {
		dataTable.append();
		dataTable.setString("NodeType", "Countersign");
		dataTable.setInt("ID", countersign.getID());
		dataTable.setString("Key", countersign.getKey());
		dataTable.setString("Caption", countersign.getCaption());
		// Each nested part is serialised only when present. A missing part leaves its Child_
		// column empty.
		MetaPerm perm = countersign.getPerm();
		if(perm != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(perm);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_Perm", xml);
		}
		com.vellelia.yigo.meta.bpm.process.attribute.MetaOperationCollection operationCollection = countersign.getOperationCollection();
		if(operationCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(operationCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_OperationCollection", xml);
		}
		MetaParticipatorCollection participatorCollection = countersign.getParticipatorCollection();
		if(participatorCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(participatorCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_ParticipatorCollection", xml);
		}
		MetaTimerItemCollection timerItemCollection = countersign.getTimerItemCollection();
		if(timerItemCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(timerItemCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_MetaTimerItemCollection", xml);
		}
		dataTable.setString("ProcessKey", countersign.getBPMKey());
		dataTable.setString("TemplateKey", countersign.getTemplateKey());
		dataTable.setString("CreateTrigger", countersign.getCreateTrigger());
		dataTable.setString("FinishTrigger", countersign.getFinishTrigger());
		// The pass, valid and finish conditions exist only on countersigns. The audit and
		// user-task helpers do not write these columns.
		dataTable.setString("PassCondition", countersign.getPassCondition());
		dataTable.setString("ValidCondition", countersign.getValidCondition());
		dataTable.setString("FinishCondition", countersign.getFinishCondition());
		dataTable.setBoolean("InUse", countersign.isInUse());
		dataTable.setBoolean("AutoIgnoreNoParticipator", countersign.isAutoIgnoreNoParticipator());
		dataTable.setString("PassType", ConditionType.formatString(countersign.getPassType()));
		dataTable.setString("ValidType", ConditionType.formatString(countersign.getValidType()));
		dataTable.setState(0);
		return dataTable;
	}
	
	//审核
	public DataTable getAuditData(DataTable dataTable, MetaAudit audit) throws Exception {
		dataTable.append();
		dataTable.setString("NodeType", "Audit");
		dataTable.setInt("ID", audit.getID());
		dataTable.setString("Key", audit.getKey());
		dataTable.setString("Caption", audit.getCaption());
		MetaPerm perm = audit.getPerm();
		if(perm != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(perm);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_Perm", xml);
		}
		com.vellelia.yigo.meta.bpm.process.attribute.MetaOperationCollection operationCollection = audit.getOperationCollection();
		if(operationCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(operationCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_OperationCollection", xml);
		}
		MetaParticipatorCollection participatorCollection = audit.getParticipatorCollection();
		if(participatorCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(participatorCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_ParticipatorCollection", xml);
		}
		MetaTimerItemCollection timerItemCollection = audit.getTimerItemCollection();
		if(timerItemCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(timerItemCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_MetaTimerItemCollection", xml);
		}
		dataTable.setString("ProcessKey", audit.getBPMKey());
		dataTable.setString("TemplateKey", audit.getTemplateKey());
		dataTable.setBoolean("InUse", audit.isInUse());
		dataTable.setBoolean("AutoIgnoreNoParticipator", audit.isAutoIgnoreNoParticipator());
		dataTable.setState(0);
		return dataTable;
	}
	
	//用户任务
	public DataTable getUserTaskData(DataTable dataTable, MetaUserTask userTask) throws Exception {
		dataTable.append();
		dataTable.setString("NodeType", "UserTask");
		dataTable.setInt("ID", userTask.getID());
		dataTable.setString("Key", userTask.getKey());
		dataTable.setString("Caption", userTask.getCaption());
		MetaPerm perm = userTask.getPerm();
		if(perm != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(perm);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_Perm", xml);
		}
		com.vellelia.yigo.meta.bpm.process.attribute.MetaOperationCollection operationCollection = userTask.getOperationCollection();
		if(operationCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(operationCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_OperationCollection", xml);
		}
		MetaParticipatorCollection participatorCollection = userTask.getParticipatorCollection();
		if(participatorCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(participatorCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_ParticipatorCollection", xml);
		}
		MetaTimerItemCollection timerItemCollection = userTask.getTimerItemCollection();
		if(timerItemCollection != null) {
			MetaProcessSave metaProcessSave = new MetaProcessSave(timerItemCollection);
			String xml = MetaUtil.createXmlFragment(metaProcessSave.getDocument());
			dataTable.setString("Child_MetaTimerItemCollection", xml);
		}
		dataTable.setString("ProcessKey", userTask.getBPMKey());
		dataTable.setString("TemplateKey", userTask.getTemplateKey());
		dataTable.setBoolean("InUse", userTask.isInUse());
		dataTable.setBoolean("AutoIgnoreNoParticipator", userTask.isAutoIgnoreNoParticipator());
		dataTable.setState(0);
		return dataTable;
	}

	/**
	 * Stores formula definitions. First it loads the codes of the detail rows already stored
	 * (nodetype 0), then ensures a group row exists for every formula group. Finally it inserts
	 * each formula whose code is not stored yet. Adding each code to the list after saving means a
	 * code repeated in the input is inserted only once.
	 */
	private void saveDictFormula(ArrayList<DictFormula> dictFormulas) throws Throwable {

		RichDocumentContext context = this.getMidContext();
		ArrayList<String> savedDtlCodes = new ArrayList<String>();
		// Only detail rows are read here; group rows (nodetype 1) are read by
		// saveFormulaDictGroup.
		DataTable dataTable = context.getDBManager().execPrepareQuery(
				"select Code from EBPMN_FormulaDefine where nodetype=?",
				new Object[] { 0 });
		dataTable.beforeFirst();
		while (dataTable.next()) {
			savedDtlCodes.add(dataTable.getString(0));
		}
		IMetaFactory metaFactory = context.getMetaFactory();
		MetaDataObject metaDataObject = metaFactory
				.getDataObject("BPMN_FormulaDefine");

		HashMap<String, Long> mapGroupDictID = this.saveFormulaDictGroup(
				dictFormulas, metaDataObject);

		for (DictFormula dictFormula : dictFormulas) {
			String code = dictFormula.getCode();
			// Existing definitions are never updated: a stored code is skipped entirely.
			if (!savedDtlCodes.contains(code)) {
				this.saveFormulaDictDtl(dictFormula, mapGroupDictID,
						metaDataObject);
				savedDtlCodes.add(code);
			}

		}

	}

	/**
	 * Inserts one formula definition with its parameter rows under its group. The save is rolled
	 * back and logged on failure instead of being thrown.
	 */
	private void saveFormulaDictDtl(DictFormula dictFormula,
			HashMap<String, Long> mapGroupDictID, MetaDataObject metaDataObject)
			throws Throwable {

		Document document = DocumentUtil.newDocument(metaDataObject);
		document.setNew();

		DataTable fdDataTable = document.get("EBPMN_FormulaDefine");
		DataTable fpdDataTable = document.get("EBPMN_FormulaParaDtl");
		fdDataTable.first();
		fdDataTable.setString("Code", dictFormula.getCode());
		fdDataTable.setString("Name", dictFormula.getName());
		fdDataTable.setString("Define", dictFormula.getDefine());
		fdDataTable.setString("FormulaType", dictFormula.getFormulaType().toString());
		fdDataTable.setInt("SourceType", dictFormula.getFormulaSourceType());
		// A formula whose group has no known OID is saved without a ParentID. The empty group maps
		// to 0.
		if (mapGroupDictID.get(dictFormula.getGroup()) != null) {
			fdDataTable.setLong("ParentID",
					mapGroupDictID.get(dictFormula.getGroup()));
		}

		// Each parameter is a map. Type "Formula" sets IsFormula to 1, "Const" sets it to 0, and
		// any other value leaves the default. ParasDefine becomes the Para text.
		Iterator<Object> paras = dictFormula.getParas();
		while (paras.hasNext()) {
			fpdDataTable.append();
			@SuppressWarnings("unchecked")
			HashMap<String, Object> para = (HashMap<String, Object>) paras
					.next();
			if (para.get("Type") != null) {
				if (para.get("Type").toString().equals("Formula")) {
					fpdDataTable.setInt("IsFormula", 1);
				} else if (para.get("Type").toString().equals("Const")) {
					fpdDataTable.setInt("IsFormula", 0);
				}

			}
			if (para.get("ParasDefine") != null) {
				fpdDataTable.setString("Para", para.get("ParasDefine")
						.toString());
			}
		}

		// The save uses its own DefaultContext, so commit and rollback apply to this one formula
		// only.
		DefaultContext doctx = null;
		try {
			doctx = new DefaultContext(_context);
			doctx.setFormKey("BPMN_FormulaDefine");

			SaveData saveData = new SaveData(metaDataObject, null, document);
			saveData.save(doctx);
			doctx.commit();
		} catch (Throwable e) {
			try {
				if (doctx != null) {
					doctx.rollback();
				}
			} catch (Throwable e1) {
				LogSvr.getInstance().error(e1.getMessage(), e1);
			}
			LogSvr.getInstance().error(e.getMessage(), e);
		}
	}

	/**
	 * Returns a map from formula group code to group row OID, creating group rows for groups not
	 * yet stored. The empty group is preset to 0, so formulas without a group never create a group
	 * row. A failed insert returns 0 from the single-group overload, and that 0 is stored for the
	 * group.
	 */
	private HashMap<String, Long> saveFormulaDictGroup(
			ArrayList<DictFormula> dictFormulas, MetaDataObject metaDataObject) {

		RichDocumentContext context = this.getMidContext();
		HashMap<String, Long> mapGroupDictID = new HashMap<String, Long>();

		mapGroupDictID.put("", 0L);

		try {
			DataTable dataTable = context.getDBManager().execPrepareQuery(
					"select Code,OID from EBPMN_FormulaDefine where nodetype=?",
					new Object[] { 1 });

			dataTable.beforeFirst();
			while (dataTable.next()) {
				mapGroupDictID.put(dataTable.getString(0), dataTable.getLong(1));
			}

			// The containsKey check makes each missing group be created only once, however many
			// formulas share it.
			for (DictFormula dictFormula : dictFormulas) {
				String code = dictFormula.getGroup();
				if (!mapGroupDictID.containsKey(code)) {
					long oid = this.saveFormulaDictGroup(code, code,
							metaDataObject);
					mapGroupDictID.put(code, oid);
				}

			}

			return mapGroupDictID;
		} catch (Throwable e) {
			LogSvr.getInstance().error(e.getMessage(), e);
		}
		return mapGroupDictID;
	}

	/**
	 * Inserts one formula group row (NodeType 1, enabled) and returns its OID. It rolls back and
	 * returns 0 on failure.
	 */
	private long saveFormulaDictGroup(String code, String name,
			MetaDataObject metaDataObject) throws Throwable {

		RichDocumentContext context = this.getMidContext();

		Document document = DocumentUtil.newDocument(metaDataObject);
		document.setNew();

		DataTable fdDataTable = document.get("EBPMN_FormulaDefine");
		fdDataTable.first();
		fdDataTable.setString("Code", code);
		fdDataTable.setString("Name", name);
		fdDataTable.setInt("NodeType", 1);
		fdDataTable.setInt("Enable", 1);

		DefaultContext doctx = null;
		try {
			doctx = new DefaultContext(context);
			doctx.setFormKey("BPMN_FormulaDefine");
			SaveData saveData = new SaveData(metaDataObject, null, document);
			saveData.save(doctx);
			doctx.commit();
			return document.getOID();
		} catch (Throwable e) {
			if (doctx != null) {
				try {
					doctx.rollback();
				} catch (Throwable e1) {
					LogSvr.getInstance().error(e1.getMessage(), e1);
				}
			}
			LogSvr.getInstance().error(e.getMessage(), e);
		}
		return 0;
	}

	/**
	 * Entry point for storing every formula definition held by the FormulaDefine singleton.
	 */
	public void formulaDefine() throws Throwable {
		FormulaDefine formulaDefine = FormulaDefine.getInstance();
		ArrayList<DictFormula> formulaDefines = formulaDefine.getDictFormulas();
		this.saveDictFormula(formulaDefines);
	}

	/**
	 * Returns the process rows that can be exported: groups (NodeType 1) and rows with an empty
	 * Code are left out, and a search text filters by code or name. For example, query "Pur"
	 * becomes the pattern "%Pur%" for both columns.
	 */
	public DataTable getExportProcessConfig(String query) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		SqlString sql = new SqlString();
		sql.append("select OID,Code as WorkflowKey ,Name as WorkflowName from EBPMN_WorkflowConfig where Code !=").appendPara("")
				.append(" and NodeType !=").appendPara(1);
		if (!StringUtil.isBlankOrNull(query)) {
			sql.append(" and (Code like ").appendPara("%" + query + "%");
			sql.append(" or Name like ").appendPara("%" + query + "%").append(")");
		}
		return context.getResultSet(sql);
	}

	/**
	 * Exports stored process XML and returns the path of the result relative to the export root.
	 * One key gives a single Code.xml file. Several keys give one file per key, placed in a folder
	 * named after the key's group, and the whole folder is zipped. Each export goes under a folder
	 * named by the current millisecond timestamp.
	 */
	public String doExportProcessConfig(String processKeys, String formKey) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		IMetaFactory metaFactory = context.getMetaFactory();

		if (StringUtil.isBlankOrNull(processKeys)) {
			return "";
		}
		String[] arrProcessKeys = StringUtil.split(processKeys, ",");
		// The comma split decides the mode: more than one key produces a zip.
		if (arrProcessKeys.length > 1) {
			long currentTime = System.currentTimeMillis();
			String prefix = File.separator + "workFlow" + File.separator + currentTime;
			String filePath = FileUtils.getExportFilePath(metaFactory, prefix, formKey);
			String path = filePath + ".zip";
			@SuppressWarnings("resource")
			FileOutputStream fos = new FileOutputStream(path);

			for (String processKey : arrProcessKeys) {
				String zipFile = "";
				// Resolves the group name: the selected row's ParentID is matched against soid to
				// find the group row, and that row's name becomes the sub-folder.
				SqlString sql = SqlString.format("select name from EBPMN_WorkflowConfig where soid = (select ParentID from EBPMN_WorkflowConfig where Code = ")
						.appendPara(processKey).append(")");
				DataTable table = context.getResultSet(sql);
				// Without a matching group row, the file goes directly into the export folder.
				if (table.size() > 0) {
					String name = table.getString("name");
					zipFile = filePath + File.separator + name + File.separator;
				} else {
					zipFile = filePath + File.separator;
				}
				FileUtil.createFoldIfNotExist(zipFile);
				this.createFile(context, zipFile, processKey);
			}

			FileUtils.toZip(filePath, fos, true);
			return prefix + ".zip";
		} else {
			// The single-file prefix ends with a separator, so the file name is appended directly
			// to it.
			String prefix = File.separator + "workFlow" + File.separator + System.currentTimeMillis() + File.separator;
			String filePath = FileUtils.getExportFilePath(metaFactory, prefix, formKey);
			String fileName = this.createFile(context, filePath, processKeys);
			return prefix + fileName + ".xml";
		}
	}

	/**
	 * Writes the stored XML of the config row whose Code equals fileName to filePath as Code.xml
	 * and returns that Code. Exactly one matching row is required, otherwise a Throwable is
	 * raised. Blank content returns null without writing a file.
	 */
	public String createFile(RichDocumentContext context, String filePath, String fileName) throws Throwable {
		SqlString sql = SqlString.format("select %s, %s ,WorkflowKey from EBPMN_WorkflowConfig where Code=", "content", "Code").appendPara(fileName);
				DataTable table = context.getResultSet(sql);
		if (table.isEmpty() || table == null) {
			//table中没有单据流程.所以 getString() 为null 无法导
			throw new Throwable("Workflow has deployed less then one:【" + fileName +"】");
		} else if(table.size() > 1) {
			throw new Throwable("Workflow has deployed more then one:【" + fileName +"】");
		}else {
			//1.get xml， 2.create Document
			String xml =  table.getString("content");
			if (StringUtils.isBlank(xml)) {
				return null;
			}
			// The XML is parsed twice, once as a DOM document and once as an XmlTree, and
			// XmlCreator combines both to produce the text that is written.
			org.w3c.dom.Document document = DomHelper.createDocument(xml);

			XmlTree xmlTree = XmlParser.parse(xml);
			XmlCreator creator = new XmlCreator(document, xmlTree);

			xml = creator.createXml();

			// The name comes from the stored Code. Since the query matched on Code, it equals the
			// requested key.
			fileName = table.getString("Code");

			// The file is written as UTF-8 bytes.
			FileUtil.bytes2File(xml.getBytes(StandardCharsets.UTF_8), filePath, fileName + ".xml");
			return fileName;
		}
		
	}

	/**
	 * Delegates to WFShortNameFunction with the same context.
	 */
	public Object GetDefaultWorkflow() throws Throwable {
		WFShortNameFunction f = new WFShortNameFunction(_context);
		return f.GetDefaultWorkflow();
	}

	/**
	 * Checks that the current document's process XML can be parsed before it is kept. Group rows
	 * (NodeType 1) carry no XML and are skipped. A parse failure is rethrown as a Throwable whose
	 * message includes the parser's message.
	 */
	public void checkProcessXml() throws Throwable {
		Document document = this.getMidContext().getDocument();
		DataTable dataTable = document.get("EBPMN_WorkflowConfig");
		int nodeType = dataTable.getInt("NodeType");
		if (nodeType == 1) {
			return;
		}

		String xml = dataTable.getString("content");

		// The content is parsed as UTF-8 bytes, the same encoding used when reading process files
		// during sync.
		InputStream in = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
		MetaProcessLoad load = new MetaProcessLoad(1);
		try {
			load.load(in);
		} catch (Throwable e) {
			throw new Throwable("当前流程内容无法解析:" + e.getMessage());
		}
	}

	/**
	 * Lists the formula definitions with enable of 0 or more whose FormulaType ends with
	 * businessCode, then filters in Java by a search text on code or name. For example,
	 * businessCode "WF" matches the type "X_WF" but not "WF_X".
	 */
	public DataTable getDictTableData(String queryContext , String businessCode) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_DictDataBlur");
		MetaTable metaTable = metaForm.getDataSource().getDataObject().getMetaTable("EBPMN_DictDataBlur");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);

		SqlString sql = new SqlString();
		// Name is taken from the translation table row that points back to each formula's OID.
		sql.append("select OID,SOID,POID,VERID,Enable,Code,(select Name from EBPMN_FormulaDefine_T where SrcLangOID = EBPMN_FormulaDefine.OID) Name,FormulaType from EBPMN_FormulaDefine where enable>=").appendPara(0)
		.append(" and FormulaType like ").appendPara("%" + businessCode);
		sql.append(" order by OID");
		DataTable queryResult = context.getResultSet(sql);

		if (queryResult.size() != 0) {
			// An empty search text copies every queried row. Otherwise a row is kept when its code
			// or name contains the text (case-sensitive).
			if (queryContext.length() != 0) {
				for (int i = 0; i < queryResult.size(); i++) {
					if (queryResult.getString(i, "Code").contains(queryContext)
							|| queryResult.getString(i, "Name").contains(queryContext)) {
						dataTable.append();
						dataTable.setLong("OID", queryResult.getLong(i, "OID"));
						dataTable.setInt("Enable", queryResult.getInt(i, "Enable"));
						dataTable.setString("Code", queryResult.getString(i, "Code"));
						dataTable.setString("Name", queryResult.getString(i, "Name"));
						dataTable.setState(0);
					}
				}
				return dataTable;
			} else {
				for (int i = 0; i < queryResult.size(); i++) {
					dataTable.append();
					dataTable.setLong("OID", queryResult.getLong(i, "OID"));
					dataTable.setInt("Enable", queryResult.getInt(i, "Enable"));
					dataTable.setString("Code", queryResult.getString(i, "Code"));
					dataTable.setString("Name", queryResult.getString(i, "Name"));
					dataTable.setState(0);
				}
				return dataTable;
			}

		} else {
			return dataTable;
		}
	}
	
	/**
	 * Turns a stored permission XML into one of two display texts. A blank input, or a perm
	 * without details, gives the not-set text; otherwise the set text is returned.
	 */
	public String getPermShowTextFromXml(String permXml) throws Throwable {
		if(StringUtil.isBlankOrNull(permXml)) {
			return "未设置";
		}
		MetaPerm metaPerm = new MetaPerm();
		MetaProcessLoad load = new MetaProcessLoad(1);
		MetaUtil.loadMetaObject(permXml, metaPerm, load);
		return metaPerm.hasDetail() ? "已设置" : "未设置";
	}
	
	/**
	 * Unloads a binding from the running metadata and removes its automatic operations. The
	 * binding's form key is found through the dictionary item with the given OID.
	 */
	public void deleteWorkflowBind(String soid) throws Throwable {
		long oid = TypeConvertor.toLong(soid);
		// A non-numeric or non-positive identifier ends the call without touching anything.
		if(oid <= 0) return;
		RichDocumentContext midContext = this.getMidContext();
		IMetaFactory metaFactory = midContext.getVE().getMetaFactory();
		IDictCacheProxy dictCache = midContext.getVE().getDictCache();
		DBMetaBPMLoader loader = new DBMetaBPMLoader();
		// An OID with no binding item in the dictionary cache also ends the call.
		Item bindItem = dictCache.getItem("BPMN_WorkflowBind", oid);
		if(bindItem == null)return;
		String billKey = TypeConvertor.toString(bindItem.getValue("FormKey"));
		// Both removals are keyed by the bound form key, not by the binding OID.
		loader.removeLoadWorkflowBind(billKey,  metaFactory);
        DBWorkflowUtil.removeAutoOperation(billKey, midContext);
	}
	
	/**
	 * Parses the parameter fragments written by getPcQueryData and returns one row per parameter
	 * element, with its DataType and Formula attributes.
	 */
	public DataTable loadParamsDetail(String QueryParameterXml) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_ParticipantQuery");
		MetaTable metaTable = metaForm.getDataSource().getDataObject()
				.getMetaTable("EBPMN_ParamsDetail");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);
		if(StringUtils.isEmpty(QueryParameterXml)) {
			return dataTable;
		}

		// The concatenated fragments have several top-level elements. Wrapping them in one root
		// element makes them parse as a single tree whose children are the parameters.
		QueryParameterXml = "<root>" + QueryParameterXml + "</root>";
		TagNode root = XmlParser.parse(QueryParameterXml).getRoot();
	    List<AbstractNode> children = root.getChildren(); 
	    for(int i = 0; i < children.size(); i++) {
	       // Every child is cast to a tag node, which matches the element-only fragments that
	       // getPcQueryData writes.
	       TagNode node = (TagNode) children.get(i);
	       dataTable.append();
	       dataTable.setString("DataType", (String) node.getAttributes().get("DataType"));
	       dataTable.setString("Formula", (String) node.getAttributes().get("Formula"));
	    }
		return dataTable;
	}
	
	/**
	 * Returns a one-row table holding the given SQL text, shaped by the participant-query dialog's
	 * table.
	 */
	public DataTable loadQuerySql(String QueryData) throws Throwable {
		RichDocumentContext context = this.getMidContext();

		MetaForm metaForm = context.getMetaFactory().getMetaForm("BPMN_ParticipantQuery");
		MetaTable metaTable = metaForm.getDataSource().getDataObject()
				.getMetaTable("EBPMN_ParticipantQuery");
		DataTable dataTable = DataTableUtil.newEmptyDataTable(metaTable);
		dataTable.append();
		dataTable.setString("QuerySql", QueryData);
	    return dataTable;
	}
	
}

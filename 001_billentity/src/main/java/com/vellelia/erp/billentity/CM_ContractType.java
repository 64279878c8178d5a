/*
 * Wraps a rich document whose form source key is CM_ContractType and gives typed read and write
 * access to its header fields through the inherited value_* and setValue helpers. The single
 * header table, ECM_ContractType, is wrapped lazily on first access from the first row of the
 * document's table. That wrapper is then reused by ecm_contractType, getCodeName and
 * tableEntities. Entities come from parseDocument, which checks the form key; from parseRowSet,
 * which groups report rows by OID; or from the static load helpers, which delegate to
 * CM_ContractType_Loader. The header table can be listed, but adding or deleting it always throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CM_ContractType extends AbstractBillEntity {
    /**
     * Form key. parseDocument compares it with the document's source key, metaForm uses it to
     * fetch metadata, and the loader passes it to its superclass.
     */
    public static final String CM_ContractType = "CM_ContractType";


    public static final String Opt_DicNew = "DicNew";
    /** 复制新增 **/
    public static final String Opt_DicCopyNew = "DicCopyNew";
    /** 修改 **/
    public static final String Opt_DicModify = "DicModify";
    /** 保存 **/
    public static final String Opt_DicSave = "DicSave";
    /** 取消 **/
    public static final String Opt_DicCancel = "DicCancel";
    /** 启用 **/
    public static final String Opt_DicEnabled = "DicEnabled";
    /** 停用 **/
    public static final String Opt_DicDisabled = "DicDisabled";
    /** 作废 **/
    public static final String Opt_DicInvalid = "DicInvalid";
    /** 删除 **/
    public static final String Opt_DicDelete = "DicDelete";
    /** 刷新 **/
    public static final String Opt_DicRefresh = "DicRefresh";
    /** 多语言维护 **/
    public static final String Opt_Lang = "Lang";
    /** View Data Change Log */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    /** 新增 */
    public static final String Opt_AddTRRequest = "AddTRRequest";
    /** 删除申请 */
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    /** 批量申请 */
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    /** 退出 **/
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys passed to value_* and setValue by the getters and setters below; the loader uses
     * the same names as literals.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String ContractProfileID = "ContractProfileID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ContractType = "ContractType";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Cached header wrapper. It stays null until initECM_ContractType finds a row or parseRowSet
     * sets it.
     */
    private ECM_ContractType ecm_contractType;
    /**
     * 用于接收从{@link #parseRowSet parseRowSet(RichDocumentContext context, DataTable rst)}接口创建实体对象时需要
     **/
    private Long idForParseRowSet;
    /**
     * Static, so it is shared by every instance and context once metaForm has filled it.
     */
    private static MetaForm metaForm;

    /**
     * Int codes for NodeType and Enable; Enable also has -1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public static final int ContractType_0 = 0;
    public static final int ContractType_1 = 1;

    /**
     * Protected, so outside code gets instances through parseDocument, parseRowSet or the load
     * helpers.
     */
    protected CM_ContractType() {
    }

    /**
     * The early return keeps an existing wrapper, including one set by parseRowSet. Otherwise it
     * wraps the first row of the document's ECM_ContractType table at row index 0, keyed by that
     * row's OID. If the table has no rows, the field stays null.
     */
    private void initECM_ContractType() throws Throwable {
        if (ecm_contractType != null) {
            return;
        }
        
        DataTable rst = document.get_impl("ECM_ContractType");
        if (rst.first()) {
            ecm_contractType = new ECM_ContractType(document.getContext(), this, rst, rst.getLong("OID"), 0,"ECM_ContractType");
        }
        
    }

    /**
     * Takes the document from the context, so it is subject to the same form-key check as
     * parseDocument.
     */
    public static CM_ContractType parseEntity(RichDocumentContext _context) throws Throwable {
        CM_ContractType result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Throws a RuntimeException for any document from another form. The header wrapper is not
     * built here but on first access.
     */
    public static CM_ContractType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(CM_ContractType)) {
            throw new RuntimeException(
                    "数据对象不是合同类型(CM_ContractType)的数据对象,无法生成合同类型(CM_ContractType)实体.");
        }
        CM_ContractType result = new CM_ContractType();
        result.document = doc;
        return result;
    }


    /**
     * Builds one entity per distinct OID, because report rows repeat the header columns. A null
     * table gives null and zero rows give an empty list. Each row does a linear scan over the
     * entities built so far. For example, rows with OIDs 5, 5, 9 give two entities, 5 and 9, in
     * first-seen order.
     */
    public static List<CM_ContractType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CM_ContractType> result = new ArrayList<CM_ContractType>(length);
        // 因为报表中一个主表数据会有多个细表的数据,其中包括主表的所有字段
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,"OID");
            CM_ContractType entity = null;
            for (CM_ContractType tmp : result) {
                // Long.equals compares values, so boxed OIDs outside the small Long cache still
                // match.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CM_ContractType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
			// The wrapper is built only when the row set has an ECM_ContractType_ID column. For a
			// repeated OID, each later row replaces it, so the last row for that OID wins.
			DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ECM_ContractType_ID")) {
            	entity.ecm_contractType = new ECM_ContractType(context, rst, oid, rowIndex);
            }
        }

        return result;
    }

	private void deleteALLTmp() {
		
	}

    /**
     * Fetches the form by key from the context's meta factory on the first call and returns the
     * cached copy after that.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(CM_ContractType);
        }
        return metaForm;
    }
    /**
     * Builds the wrapper from the document if needed; returns null when the header table has no
     * row.
     */
    public ECM_ContractType ecm_contractType() throws Throwable {
    	this.initECM_ContractType();
        return this.ecm_contractType;
    }
    /**
     * Getters read a header field by key; setters write it by key and return this so calls can be
     * chained.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public CM_ContractType setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public CM_ContractType setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public CM_ContractType setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

    public Long getContractProfileID() throws Throwable {
        return value_Long(ContractProfileID);
    }

    public CM_ContractType setContractProfileID(Long value) throws Throwable {
        setValue(ContractProfileID, value);
        return this;
    }

    /** 合同档案信息;允许为空值 **/
    public ECM_ContractProfile getContractProfile() throws Throwable {
        // A zero ID returns the shared empty instance from ECM_ContractProfile.getInstance()
        // without a lookup. Any other ID is loaded through the document's context.
        if (value_Long(ContractProfileID).longValue() == 0) {
            return ECM_ContractProfile.getInstance();
        }
        return ECM_ContractProfile.load(document.getContext(), value_Long(ContractProfileID));
    }

    /** 合同档案信息;不允许为空值;当为空值时抛出异常 **/
    public ECM_ContractProfile getContractProfileNotNull() throws Throwable {
        // Skips the zero check and passes the stored ID straight to load.
        return ECM_ContractProfile.load(document.getContext(), value_Long(ContractProfileID));
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public CM_ContractType setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public CM_ContractType setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public CM_ContractType setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getContractProfile: 0 returns BK_Client.getInstance(); any other ID is
     * loaded through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    /**
     * Loads by the stored ID with no zero check.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public String getContractType() throws Throwable {
        return value_String(ContractType);
    }

    public CM_ContractType setContractType(String value) throws Throwable {
        setValue(ContractType, value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public CM_ContractType setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    /**
     * Joins the wrapper's code and name with one space; code "A01" and name "Sales" give "A01
     * Sales".
     */
    public String getCodeName() throws Throwable {
        this.initECM_ContractType();
        return this.ecm_contractType.getCode()+" "+this.ecm_contractType.getName();
    }
    /**
     * Only ECM_ContractType is recognized, and it returns a one-element list with the lazily built
     * wrapper. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
            throws Throwable {
        if (tableEntityClass == ECM_ContractType.class) {
            this.initECM_ContractType();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.ecm_contractType);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Both branches throw: the header table cannot be added, and any other class is reported as a
     * table type that does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ECM_ContractType.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Mirrors newTableEntity: deleting the header is refused, and any other entity is reported as
     * an unknown table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ECM_ContractType) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists ECM_ContractType as the only table class, in a small list sized for one.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) ECM_ContractType.class);
        return result;
    }

    @Override
    public String toString() {
    	// Reads the field directly without triggering lazy loading, so it prints
    	// "CM_ContractType:Null" until the wrapper is built.
    	return new StringBuilder().append("CM_ContractType:").append(ecm_contractType == null ? "Null": this.ecm_contractType.toString()).toString();
    }

    /**
     * Returns a fresh loader for chaining field conditions before load or loadNotNull.
     */
    public static CM_ContractType_Loader loader(RichDocumentContext context) throws Throwable{
        return new CM_ContractType_Loader(context);
    }

    /**
     * Uses a fresh loader with no conditions, so the loader's key-lookup guard passes. A missing
     * key is raised as an error rather than returned as null.
     */
    public static CM_ContractType load(RichDocumentContext context, Long primaryValue) throws Throwable{
        return new CM_ContractType_Loader(context).load(primaryValue);
    }
}

/*
 * Gives typed access to one dictionary record of the SRM_EnterpriseType form, stored in a single
 * head table, over a RichDocument. Instances come from parseDocument, which checks the form key,
 * or from parseRowSet, which groups result rows by OID. Lookup by OID runs through
 * SRM_EnterpriseType_Loader. Column access goes through the base class's value_* and setValue,
 * keyed by the constants below. The ESRM_EnterpriseType table entity is built lazily from the
 * document's first row, and that head table can never be added to or deleted from.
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

public class SRM_EnterpriseType extends AbstractBillEntity {

	public static final String SRM_EnterpriseType = "SRM_EnterpriseType";

	/**
	 * Action keys of the form, kept as string constants for callers.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column names used as keys by the getters, setters and loader; each value equals its
	 * constant's name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    /**
     * Integer codes for NodeType and Enable; the setters accept any int without checking against
     * them.
     */
    public static final int NodeType_0 = 0; 
    public static final int NodeType_1 = 1; 
    public static final int Enable_0 = 0; 
    public static final int Enable_1 = 1; 
    public static final int Enable_Neg1 = -1; 
	/**
	 * Lazily built head-table entity; it remains null until a row is found or parseRowSet assigns
	 * one.
	 */
	private ESRM_EnterpriseType esrm_enterpriseType;
	/**
	 * Grouping key set only by parseRowSet, holding the OID the entity's rows share.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache for the form metadata, filled by the first metaForm call and then reused
	 * everywhere.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so construction goes through this class's static factories.
	 */
	protected SRM_EnterpriseType() {
	}

	/**
	 * Does nothing once the entity exists. Otherwise it takes the first row of the document's
	 * ESRM_EnterpriseType table and wraps it with row index 0. With no rows the field is left
	 * null, so later calls retry the read. This requires document to be set beforehand.
	 */
	private void initESRM_EnterpriseType() throws Throwable {
		if (esrm_enterpriseType != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_EnterpriseType");
		if (rst.first()) {
			esrm_enterpriseType = new ESRM_EnterpriseType(document.getContext(), this, rst, rst.getLong("OID"),
					0, "ESRM_EnterpriseType");
		}
	}

	/**
	 * Pulls the document out of the context and delegates, so the form-key check in parseDocument
	 * still applies.
	 */
	public static SRM_EnterpriseType parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_EnterpriseType result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static SRM_EnterpriseType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws when the document belongs to any form other than SRM_EnterpriseType.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_EnterpriseType)) {
			throw new RuntimeException("数据对象不是企业分类(SRM_EnterpriseType)的数据对象,无法生成企业分类(SRM_EnterpriseType)实体.");
		}
		SRM_EnterpriseType result = new SRM_EnterpriseType();
		// Only the document is stored here; reading the table waits until an accessor needs it.
		result.document = doc;
		return result;
	}
		/**
		 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
		 * merge into one entity, found by scanning the list built so far. Example: OIDs 3, 3, 9
		 * yield entities for 3 and 9, and the entity for 3 keeps the table entity from row index
		 * 1, the later row. No document is assigned to these entities.
		 */
		public static List<SRM_EnterpriseType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SRM_EnterpriseType> result = new ArrayList<SRM_EnterpriseType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_EnterpriseType entity = null;
			for( SRM_EnterpriseType tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SRM_EnterpriseType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the ESRM_EnterpriseType_ID column, no table entity is attached and the
			// entity carries only its OID.
			if(metaData.constains("ESRM_EnterpriseType_ID")){
				entity.esrm_enterpriseType = new ESRM_EnterpriseType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 企业分类
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory loads the form; every later call returns that cached
		// form whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_EnterpriseType);
		}
		return metaForm;
	}

	/**
	* 获取主数据信息
	**/
	public ESRM_EnterpriseType esrm_enterpriseType() throws Throwable {
		initESRM_EnterpriseType();
		return esrm_enterpriseType;
	}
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
	public SRM_EnterpriseType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public SRM_EnterpriseType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public SRM_EnterpriseType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public SRM_EnterpriseType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SRM_EnterpriseType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 maps to BK_Client.getInstance() without a lookup; other ids are loaded
		// through the document's context.
		if(value_Long(ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always performs the load, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public SRM_EnterpriseType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	* 获取代码和名称 返回代码+名称
	**/
	public String getCodeName() throws Throwable {
		// Joins the head table entity's code and name with one space; for code B2 and name Bar the
		// result is "B2 Bar".
		initESRM_EnterpriseType();
		return new StringBuilder().append(this.esrm_enterpriseType.getCode()).append(" ").append(this.esrm_enterpriseType.getName()).toString();
	}
	/**
	 * Only ESRM_EnterpriseType.class is served, as a one-element list that may hold null when the
	 * table has no row. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_EnterpriseType.class) {
			initESRM_EnterpriseType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esrm_enterpriseType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table takes no new rows, and any other class is not a table of this
	 * bill.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_EnterpriseType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: the head table entity cannot be deleted, and any other entity is not a table
	 * of this bill.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_EnterpriseType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The bill has exactly one table class, returned here.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_EnterpriseType.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field as it stands, without lazy init, so it prints Null before the table
		// entity exists.
		return new StringBuilder("SRM_EnterpriseType").append(":")
				.append(this.esrm_enterpriseType == null ? "Null" : esrm_enterpriseType.toString())
				.toString();
	}

	public static SRM_EnterpriseType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_EnterpriseType_Loader(context);
	}

	/**
	 * Delegates to the loader's load(oid), which throws when no entity has that OID.
	 */
	public static SRM_EnterpriseType load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return loader(context).load(primaryValue);
	}

}

/*
 * Wraps one dictionary record, stored in a single head table, as a typed entity over a
 * RichDocument whose form key is SRM_EnterpriseNature. Entities come from three places:
 * parseDocument, which wraps a document; parseRowSet, which groups rows of a result table; and
 * load, which goes through SRM_EnterpriseNature_Loader. Getters and setters read and write columns
 * through the base class, keyed by the column-name constants declared here. The one
 * ESRM_EnterpriseNature table entity is built lazily from the document's first row on first use.
 * The table list is fixed at that single head table, so adding or deleting table entities always
 * fails.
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

public class SRM_EnterpriseNature extends AbstractBillEntity {

	public static final String SRM_EnterpriseNature = "SRM_EnterpriseNature";

	/**
	 * Operation keys for the form's actions, exposed as string constants for callers.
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
	 * Column keys passed to value_* and setValue here and to addFieldValue in the loader; each
	 * string equals its constant's name.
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
     * Codes for NodeType and Enable as plain ints; the setters take any int and do not check it
     * against these.
     */
    public static final int NodeType_0 = 0; 
    public static final int NodeType_1 = 1; 
    public static final int Enable_0 = 0; 
    public static final int Enable_1 = 1; 
    public static final int Enable_Neg1 = -1; 
	/**
	 * Cached head-table entity; it stays null until initESRM_EnterpriseNature finds a row, or
	 * until parseRowSet assigns one per row.
	 */
	private ESRM_EnterpriseNature esrm_enterpriseNature;
	/**
	 * OID of the row group for entities built by parseRowSet, used only to merge rows with equal
	 * OID; it stays null for entities from parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance and every context once metaForm has loaded it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances are made through the static factories in this class.
	 */
	protected SRM_EnterpriseNature() {
	}

	/**
	 * Returns at once once the field is set; otherwise it reads the document's
	 * ESRM_EnterpriseNature table and builds the entity from row index 0. If that table is empty
	 * the field stays null, and every later call reads the table again. The document must already
	 * be set, as parseDocument does.
	 */
	private void initESRM_EnterpriseNature() throws Throwable {
		if (esrm_enterpriseNature != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_EnterpriseNature");
		if (rst.first()) {
			esrm_enterpriseNature = new ESRM_EnterpriseNature(document.getContext(), this, rst, rst.getLong("OID"),
					0, "ESRM_EnterpriseNature");
		}
	}

	/**
	 * Takes the document from the context and passes it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static SRM_EnterpriseNature parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_EnterpriseNature result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static SRM_EnterpriseNature parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not SRM_EnterpriseNature, so the entity
		// never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_EnterpriseNature)) {
			throw new RuntimeException("数据对象不是企业性质(SRM_EnterpriseNature)的数据对象,无法生成企业性质(SRM_EnterpriseNature)实体.");
		}
		SRM_EnterpriseNature result = new SRM_EnterpriseNature();
		// The document is the only state set here; the table entity is built later, on demand.
		result.document = doc;
		return result;
	}
		/**
		 * Groups rows by OID into entities in first-seen order. Example: rows with OIDs 5, 7, 5
		 * give two entities. The third row finds the entity for 5 by a linear scan and replaces
		 * its table entity with one built from row index 2, so the last row of each OID wins. A
		 * null table gives null and an empty table gives an empty list. These entities get no
		 * document.
		 */
		public static List<SRM_EnterpriseNature> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SRM_EnterpriseNature> result = new ArrayList<SRM_EnterpriseNature>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_EnterpriseNature entity = null;
			for( SRM_EnterpriseNature tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SRM_EnterpriseNature();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is attached only when the result carries the
			// ESRM_EnterpriseNature_ID column; otherwise the entity holds just its OID.
			if(metaData.constains("ESRM_EnterpriseNature_ID")){
				entity.esrm_enterpriseNature = new ESRM_EnterpriseNature(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 企业性质
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory; later calls ignore their own
		// context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_EnterpriseNature);
		}
		return metaForm;
	}

	/**
	* 获取主数据信息
	**/
	public ESRM_EnterpriseNature esrm_enterpriseNature() throws Throwable {
		initESRM_EnterpriseNature();
		return esrm_enterpriseNature;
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
	public SRM_EnterpriseNature setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public SRM_EnterpriseNature setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public SRM_EnterpriseNature setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public SRM_EnterpriseNature setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SRM_EnterpriseNature setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() with no lookup; any other value is loaded in
	 * the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always loads, even when ClientID is 0.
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
	public SRM_EnterpriseNature setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	* 获取代码和名称 返回代码+名称
	**/
	public String getCodeName() throws Throwable {
		// Code and name come from the head table entity, not from value_String. For code A1 and
		// name Foo the result is "A1 Foo".
		initESRM_EnterpriseNature();
		return new StringBuilder().append(this.esrm_enterpriseNature.getCode()).append(" ").append(this.esrm_enterpriseNature.getName()).toString();
	}
	/**
	 * Accepts only the head table class and returns a one-element list holding the lazily built
	 * entity. That element is null if the table has no row. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_EnterpriseNature.class) {
			initESRM_EnterpriseNature();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esrm_enterpriseNature);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot gain rows, and any other class is an unknown table
	 * type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_EnterpriseNature.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws for the same two reasons, so head-table entities cannot be removed.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_EnterpriseNature) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this bill is made of.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_EnterpriseNature.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without lazy init, so the text shows Null until something has built the
		// table entity.
		return new StringBuilder("SRM_EnterpriseNature").append(":")
				.append(this.esrm_enterpriseNature == null ? "Null" : esrm_enterpriseNature.toString())
				.toString();
	}

	public static SRM_EnterpriseNature_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_EnterpriseNature_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), so a missing OID raises the loader's
	 * not-found error instead of returning null.
	 */
	public static SRM_EnterpriseNature load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return loader(context).load(primaryValue);
	}

}

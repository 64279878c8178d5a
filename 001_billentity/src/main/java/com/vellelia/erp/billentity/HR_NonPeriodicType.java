/*
 * Typed wrapper over the non-periodic reason type dictionary form, whose data sits in one header
 * table, EHR_NonPeriodicType. parseDocument binds a document after checking its form key. The
 * scalar getters and setters go through inherited helpers by field name, while the header table
 * entity is built lazily from the document the first time it is needed. parseRowSet groups
 * DataTable rows by OID and, when the EHR_NonPeriodicType_ID column is present, builds the header
 * entity straight from each row. The foreign-key getters turn IDs into EHR_CountryGroup or
 * BK_Client entities. The table-entity methods expose only the header and refuse to add or delete
 * it.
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

public class HR_NonPeriodicType extends AbstractBillEntity{
	
	/**
	 * The form key is used for the source-key check in parseDocument and to look up the cached
	 * MetaForm.
	 */
	public static final String HR_NonPeriodicType = "HR_NonPeriodicType";

	/**
	 * Operation keys of this form, kept as string constants.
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
	 * Field names passed to value_/setValue and to the loader.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OCReasonType = "OCReasonType";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PayrollType = "PayrollType";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Allowed integer codes for OCReasonType (0 to 7), NodeType (0 and 1) and Enable (0, 1 and
	 * -1). PayrollType uses the single-letter codes below.
	 */
	public static final int OCReasonType_0 = 0;
	public static final int OCReasonType_1 = 1;
	public static final int OCReasonType_2 = 2;
	public static final int OCReasonType_3 = 3;
	public static final int OCReasonType_4 = 4;
	public static final int OCReasonType_5 = 5;
	public static final int OCReasonType_6 = 6;
	public static final int OCReasonType_7 = 7;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String PayrollType_O = "O";
	public static final String PayrollType_A = "A";
	public static final String PayrollType_B = "B";
	public static final String PayrollType_C = "C";
	public static final String PayrollType_S = "S";



	/**
	 * Cached header table entity. It is null until initEHR_NonPeriodicType or parseRowSet fills
	 * it, and it stays null when the document's table has no row.
	 */
	private EHR_NonPeriodicType ehr_nonPeriodicType;
	/**
	 * Holds the OID of the first row that created this entity in parseRowSet; it is null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Protected, so instances come from the static factories or the loader.
	 */
	protected HR_NonPeriodicType() {
		super();
	}
	
	/**
	 * Delegates to parseDocument using the context's current rich document.
	 */
	public static HR_NonPeriodicType parseEntity(RichDocumentContext _context) throws Throwable{
		HR_NonPeriodicType result = com.vellelia.erp.billentity.HR_NonPeriodicType.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_NonPeriodicType parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_NonPeriodicType)){
			throw new RuntimeException("数据对象不是非周期原因的种类(HR_NonPeriodicType)的数据对象,无法生成非周期原因的种类(HR_NonPeriodicType)实体.");
		}
		HR_NonPeriodicType result = new HR_NonPeriodicType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows, and rows with the same OID
	 * share one entity. If the ID column exists, every row rebuilds the header of its entity, so
	 * the last row wins. For example, rows 0 and 2 both with OID 5 leave entity 5 holding a header
	 * built from row 2.
	 */
	public static List<HR_NonPeriodicType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) return null;
		int length = rst.size();
		List<HR_NonPeriodicType> result = new ArrayList<HR_NonPeriodicType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,"OID");
			HR_NonPeriodicType entity = null;
			for(HR_NonPeriodicType tmp: result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_NonPeriodicType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
      // The metadata check is repeated for each row. Without the column, the entities keep a null
      // header here.
      DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EHR_NonPeriodicType_ID")){
				entity.ehr_nonPeriodicType = new EHR_NonPeriodicType(context,rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * The MetaForm is fetched once from the first caller's meta factory and then reused for every
	 * later context.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_NonPeriodicType);
		}
		return metaForm;
	}
	
	/** Begin-SOURCE 返回表扩展实体 */
	public EHR_NonPeriodicType ehr_nonPeriodicType()throws Throwable{
		initEHR_NonPeriodicType();
		return ehr_nonPeriodicType;
	}

	/**
	 * The early return keeps the first instance built, so later changes to the document's table do
	 * not replace it.
	 */
	private void initEHR_NonPeriodicType()throws Throwable{
		if(ehr_nonPeriodicType != null) return;
		DataTable rst = document.get_impl("EHR_NonPeriodicType");
		if(rst.first()){
			// The header is built from the first row, at index 0, using that row's OID and passing
			// this entity as owner.
			ehr_nonPeriodicType = new EHR_NonPeriodicType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_NonPeriodicType");
		}
	}

	/** End-SOURCE 返回表扩展实体 */

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public int getOCReasonType() throws Throwable {
		return value_Int(OCReasonType);
	}
	public HR_NonPeriodicType setOCReasonType(int value) throws Throwable {
		setValue(OCReasonType, Integer.valueOf(value));
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public HR_NonPeriodicType setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_NonPeriodicType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_NonPeriodicType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}
	public HR_NonPeriodicType setCountryGroupID(Long value) throws Throwable {
		setValue(CountryGroupID, value);
		return this;
	}
	/**
	 * An ID of 0 means no reference, so the shared EHR_CountryGroup.getInstance() is returned
	 * instead of a load. getCountryGroupNotNull always loads, even for 0.
	 */
	public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).longValue() == 0L) {
		  return com.vellelia.erp.billentity.EHR_CountryGroup.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}
	public com.vellelia.erp.billentity.EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_CountryGroup.load(this.document.getContext(), value_Long(CountryGroupID));
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public HR_NonPeriodicType setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public HR_NonPeriodicType setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_NonPeriodicType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Same rule as getCountryGroup: ClientID 0 gives BK_Client.getInstance(), and the NotNull
	 * variant always loads.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
		  return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public String getPayrollType() throws Throwable {
		return value_String(PayrollType);
	}
	public HR_NonPeriodicType setPayrollType(String value) throws Throwable {
		setValue(PayrollType, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public HR_NonPeriodicType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * Initialises the header first, then joins its code and name with one space; code A01 and name
	 * Bonus give "A01 Bonus".
	 */
	public String getCodeName() throws Throwable {
		initEHR_NonPeriodicType();
		return ehr_nonPeriodicType.getCode() + " " + ehr_nonPeriodicType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EHR_NonPeriodicType.class) {
			initEHR_NonPeriodicType();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_nonPeriodicType);
			return result;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// The header is the form's single fixed table, so it can neither be added nor deleted
		// here. Any other class is unknown and throws too.
		if(tableEntityClass == EHR_NonPeriodicType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EHR_NonPeriodicType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss(){
		// Lists exactly one class, the header table.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>) EHR_NonPeriodicType.class);
		return result;
	}


	public String toString() {
		// Reads the cached field without initialising it, so it prints "HR_NonPeriodicType:Null"
		// until the header has been built.
		return "HR_NonPeriodicType:" + (ehr_nonPeriodicType == null ? "Null" : ehr_nonPeriodicType.toString());
	}

	public static HR_NonPeriodicType_Loader loader(RichDocumentContext context) throws Throwable{
		return new HR_NonPeriodicType_Loader(context);
	}

	/**
	 * A shortcut for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static HR_NonPeriodicType load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new HR_NonPeriodicType_Loader(context).load(primaryValue);
	}

	
	
}

/*
 * Wraps one row of the EHR_RegApplyViewDtl data table as a typed entity, whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName helpers using the
 * string key constants. Rows are built in four ways: getTableEntities and getTableEntitie take
 * them from a parent bill's document, parseRowset wraps a DataTable directly, and load finds one
 * by primary key through EntityContext. A row built from an HR_RegApply_Query bill keeps a link to
 * that bill, which getBillEntity returns. Position, organization and employee IDs resolve to
 * EHR_Object entities, and an ID of zero maps to EHR_Object's shared instance instead of a load.
 * Setters return this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**  
 * 概览明细
 */ 
@SuppressWarnings("unused")
public class EHR_RegApplyViewDtl extends AbstractTableEntity {

	/**
	 * Key of the wrapped table; the data-only constructor and load repeat the same literal instead
	 * of reading this constant, so a rename must touch all three places.
	 */
	public static final String TABLE_KEY = "EHR_RegApplyViewDtl";
	
	/**
	 * Forms this table belongs to; the single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_RegApply_Query", };
	public static final String[] dataObjectKeys = { };
	
	
	
	/**
	 * Back-reference to the owning bill; it stays null when the row was built without a bill or
	 * from a bill of another type.
	 */
	public HR_RegApply_Query hR_RegApply_Query;
	
	/**
	 * Builds a row with no data table and no bill; the only caller shown is the LazyHolder that
	 * backs getInstance.
	 */
	protected EHR_RegApplyViewDtl() {
		this.hR_RegApply_Query = null;
	}

	/**
	 * Used by getTableEntitie; the bill is linked only when it is an HR_RegApply_Query, otherwise
	 * the field keeps its null default. The tableKey passed in is kept, so rows read from a table
	 * with another key keep that key.
	 */
	protected EHR_RegApplyViewDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_RegApply_Query) {
			this.hR_RegApply_Query = (HR_RegApply_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset and load, where no bill is known, so the table key is fixed to this
	 * table's own name.
	 */
	protected EHR_RegApplyViewDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_RegApply_Query = null;
		this.tableKey = "EHR_RegApplyViewDtl";
	}
	
	/**
	 * Returns an empty small list rather than null when the parent document has no table for
	 * tableKey; otherwise it returns an EntityArrayList over that table, which receives clz and
	 * the caller's map. The cast is unchecked because EntityArrayList is used as a raw type.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_RegApplyViewDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_RegApplyViewDtl> clz, final Map<Long, EHR_RegApplyViewDtl> map) throws Throwable
	{
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return (List<EHR_RegApplyViewDtl>)new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			return (List<EHR_RegApplyViewDtl>)EntityUtil.newSmallArrayList();
		}
	}

	/**
	 * Finds the row whose OID equals oid with fastFilter and returns null if the table is missing,
	 * is empty or has no match. When several rows share the OID, only the first matching index,
	 * bks[0], is wrapped.
	 */
	public static EHR_RegApplyViewDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EHR_RegApplyViewDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_RegApplyViewDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Null unless the row was built through the bill-aware constructor with an HR_RegApply_Query
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_RegApply_Query;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_RegApply_Query";
	}
	
	/**
	 * Wraps a single given row; the caller supplies both the OID and the row index, and no bill is
	 * linked.
	 */
	public static EHR_RegApplyViewDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return (new EHR_RegApplyViewDtl(context, data, oid, rowIndex));
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each row's OID is read from its own OID column, so a table of 3 rows yields 3 entities for
	 * indexes 0, 1 and 2, in table order.
	 */
	public static List<EHR_RegApplyViewDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_RegApplyViewDtl> result = new ArrayList<EHR_RegApplyViewDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_RegApplyViewDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	/**
	 * Every key maps to an identical column name; getColumnNameByKey and columnNameByKey return
	 * null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("RegApplySOID", "RegApplySOID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	
		/**
		 * Column keys passed to the value_* helpers and to valueByColumnName; each constant equals
		 * its key in key2ColumnNames.
		 */
		public static final String ModifyTime = "ModifyTime";
		public static final String VERID = "VERID";
		public static final String PositionID = "PositionID";
		public static final String Creator = "Creator";
		public static final String Name = "Name";
		public static final String SOID = "SOID";
		public static final String OrganizationCode = "OrganizationCode";
		public static final String Modifier = "Modifier";
		public static final String PositionCode = "PositionCode";
		public static final String Notes = "Notes";
		public static final String Status = "Status";
		public static final String EmployeeCode = "EmployeeCode";
		public static final String SelectField = "SelectField";
		public static final String CreateTime = "CreateTime";
		public static final String OID = "OID";
		public static final String Sequence = "Sequence";
		public static final String OrganizationID = "OrganizationID";
		public static final String DocumentNumber = "DocumentNumber";
		public static final String RegApplySOID = "RegApplySOID";
		public static final String EntryDate = "EntryDate";
		public static final String ClientID = "ClientID";
		public static final String DVERID = "DVERID";
		public static final String EmployeeID = "EmployeeID";
		public static final String DocumentDate = "DocumentDate";
		public static final String POID = "POID";
		/**
		 * Key : OID
		 * <p>
		 * 明细表：系统简要信息_Oid
		 */
		public Long getOID() throws Throwable {
			// OID is the row's primary key, which primaryID returns.
			return value_Long(OID);
		}
		
			
		public EHR_RegApplyViewDtl setOID(Long oid) throws Throwable {
			valueByColumnName(OID, oid);
			return this;
		}
		
		
		/**
		 * Key : SOID
		 * <p>
		 * 明细表：系统简要信息_所属单据Oid
		 */
		public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}
		
			
		public EHR_RegApplyViewDtl setSOID(Long soid) throws Throwable {
			valueByColumnName(SOID, soid);
			return this;
		}
		
		
		/**
		 * Key : POID
		 * <p>
		 * 明细表：系统简要信息_父Oid
		 */
		public Long getPOID() throws Throwable {
			return value_Long(POID);
		}
		
			
		public EHR_RegApplyViewDtl setPOID(Long poid) throws Throwable {
			valueByColumnName(POID, poid);
			return this;
		}
		
		
		/**
		 * Key : VERID
		 * <p>
		 * 明细表：系统简要信息_版本号
		 */
		public int getVERID() throws Throwable {
			// VERID, DVERID, Sequence, Status and SelectField are read through value_Int, so their
			// getters return a primitive int.
			return value_Int(VERID);
		}
		
			
		public EHR_RegApplyViewDtl setVERID(int verid) throws Throwable {
			valueByColumnName(VERID, verid);
			return this;
		}
		
		
		/**
		 * Key : DVERID
		 * <p>
		 * 单据编号_数据版本号
		 */
		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}
		
			
		public EHR_RegApplyViewDtl setDVERID(int dverid) throws Throwable {
			valueByColumnName(DVERID, dverid);
			return this;
		}
		
		
		/**
		 * Key : Sequence
		 * <p>
		 * 系统简要信息_排序字段
		 */
		public int getSequence() throws Throwable {
			return value_Int(Sequence);
		}
		
			
		public EHR_RegApplyViewDtl setSequence(int sequence) throws Throwable {
			valueByColumnName(Sequence, sequence);
			return this;
		}
		
		
		/**
		 * Key : Status
		 * <p>
		 * 系统简要信息_状态
		 */
		public int getStatus() throws Throwable {
			return value_Int(Status);
		}
		
			
		public EHR_RegApplyViewDtl setStatus(int status) throws Throwable {
			valueByColumnName(Status, status);
			return this;
		}
		
		
		/**
		 * Key : DocumentDate
		 * <p>
		 * 单据编号_单据日期
		 */
		public Long getDocumentDate() throws Throwable {
			// DocumentDate and EntryDate are held and returned as Long values, not as Timestamp.
			return value_Long(DocumentDate);
		}
		
			
		public EHR_RegApplyViewDtl setDocumentDate(Long documentDate) throws Throwable {
			valueByColumnName(DocumentDate, documentDate);
			return this;
		}
		
		
		/**
		 * Key : Creator
		 * <p>
		 * 系统简要信息_创建人
		 */
		public Long getCreator() throws Throwable {
			return value_Long(Creator);
		}
		
			
		/**
		 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class; the two
		 * time columns are read through value_Timestamp.
		 */
		public Timestamp getCreateTime() throws Throwable {
			return value_Timestamp(CreateTime);
		}
		
		
		
		public Long getModifier() throws Throwable {
			return value_Long(Modifier);
		}
		
		
		
		public Timestamp getModifyTime() throws Throwable {
			return value_Timestamp(ModifyTime);
		}
		
		
		
		/**
		 * Key : ClientID
		 * <p>
		 * 系统简要信息_租户
		 */
		public Long getClientID() throws Throwable {
			return value_Long(ClientID);
		}
		
			
		public EHR_RegApplyViewDtl setClientID(Long clientID) throws Throwable {
			valueByColumnName(ClientID, clientID);
			return this;
		}
		
		
		/**
		 * Key : Notes
		 * <p>
		 * 备注_备注
		 */
		public String getNotes() throws Throwable {
			return value_String(Notes);
		}
		
			
		public EHR_RegApplyViewDtl setNotes(String notes) throws Throwable {
			valueByColumnName(Notes, notes);
			return this;
		}
		
		
		/**
		 * Key : Name
		 * <p>
		 * 简要信息_姓名
		 */
		public String getName() throws Throwable {
			return value_String(Name);
		}
		
			
		public EHR_RegApplyViewDtl setName(String name) throws Throwable {
			valueByColumnName(Name, name);
			return this;
		}
		
		
		/**
		 * Key : DocumentNumber
		 * <p>
		 * 简要信息_单据号
		 */
		public String getDocumentNumber() throws Throwable {
			return value_String(DocumentNumber);
		}
		
			
		public EHR_RegApplyViewDtl setDocumentNumber(String documentNumber) throws Throwable {
			valueByColumnName(DocumentNumber, documentNumber);
			return this;
		}
		
		
		/**
		 * Key : PositionID
		 * <p>
		 * 明细表：简要信息_职位
		 */
		public Long getPositionID() throws Throwable {
			return value_Long(PositionID);
		}
		
			
		public EHR_RegApplyViewDtl setPositionID(Long positionID) throws Throwable {
			valueByColumnName(PositionID, positionID);
			return this;
		}
		
		
		/**
		 * An ID equal to 0L returns the shared EHR_Object instance without a load; any other ID is
		 * loaded through the context, which is cast to RichDocumentContext.
		 */
		public EHR_Object getPosition() throws Throwable {
			if (value_Long(PositionID).equals(0L)) {
				return EHR_Object.getInstance();
			}
			return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
		}
		
		/**
		 * Unlike getPosition there is no zero check, so every ID, including 0, is passed straight
		 * to EHR_Object.load.
		 */
		public EHR_Object getPositionNotNull() throws Throwable {
			return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
		}
		
				
		/**
		 * Key : OrganizationID
		 * <p>
		 * 明细表：简要信息_部门
		 */
		public Long getOrganizationID() throws Throwable {
			return value_Long(OrganizationID);
		}
		
			
		public EHR_RegApplyViewDtl setOrganizationID(Long organizationID) throws Throwable {
			valueByColumnName(OrganizationID, organizationID);
			return this;
		}
		
		
		/**
		 * Same zero rule as getPosition, applied to OrganizationID: 0 gives the shared EHR_Object
		 * instance and any other value is loaded.
		 */
		public EHR_Object getOrganization() throws Throwable {
			if (value_Long(OrganizationID).equals(0L)) {
				return EHR_Object.getInstance();
			}
			return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
		}
		
		/**
		 * Loads by OrganizationID with no zero check.
		 */
		public EHR_Object getOrganizationNotNull() throws Throwable {
			return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
		}
		
				
		/**
		 * Key : EntryDate
		 * <p>
		 * 简要信息_入册日期
		 */
		public Long getEntryDate() throws Throwable {
			return value_Long(EntryDate);
		}
		
			
		public EHR_RegApplyViewDtl setEntryDate(Long entryDate) throws Throwable {
			valueByColumnName(EntryDate, entryDate);
			return this;
		}
		
		
		/**
		 * Key : RegApplySOID
		 * <p>
		 * 简要信息_所属单据
		 */
		public Long getRegApplySOID() throws Throwable {
			return value_Long(RegApplySOID);
		}
		
			
		public EHR_RegApplyViewDtl setRegApplySOID(Long regApplySOID) throws Throwable {
			valueByColumnName(RegApplySOID, regApplySOID);
			return this;
		}
		
		
		/**
		 * Key : EmployeeCode
		 * <p>
		 *  明细表：简要信息_员工Code
		 */
		public String getEmployeeCode() throws Throwable {
			return value_String(EmployeeCode);
		}
		
			
		public EHR_RegApplyViewDtl setEmployeeCode(String employeeCode) throws Throwable {
			valueByColumnName(EmployeeCode, employeeCode);
			return this;
		}
		
		
		/**
		 * Key : EmployeeID
		 * <p>
		 * 明细表：简要信息_员工
		 */
		public Long getEmployeeID() throws Throwable {
			return value_Long(EmployeeID);
		}
		
			
		public EHR_RegApplyViewDtl setEmployeeID(Long employeeID) throws Throwable {
			valueByColumnName(EmployeeID, employeeID);
			return this;
		}
		
		
		/**
		 * Same zero rule as getPosition, applied to EmployeeID.
		 */
		public EHR_Object getEmployee() throws Throwable {
			if (value_Long(EmployeeID).equals(0L)) {
				return EHR_Object.getInstance();
			}
			return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
		}
		
		/**
		 * Loads by EmployeeID with no zero check.
		 */
		public EHR_Object getEmployeeNotNull() throws Throwable {
			return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
		}
		
				
		/**
		 * Key : OrganizationCode
		 * <p>
		 * 明细表：简要信息_部门Code
		 */
		public String getOrganizationCode() throws Throwable {
			return value_String(OrganizationCode);
		}
		
			
		public EHR_RegApplyViewDtl setOrganizationCode(String organizationCode) throws Throwable {
			valueByColumnName(OrganizationCode, organizationCode);
			return this;
		}
		
		
		/**
		 * Key : PositionCode
		 * <p>
		 * 明细表：简要信息_职位Code
		 */
		public String getPositionCode() throws Throwable {
			return value_String(PositionCode);
		}
		
			
		public EHR_RegApplyViewDtl setPositionCode(String positionCode) throws Throwable {
			valueByColumnName(PositionCode, positionCode);
			return this;
		}
		
		
		/**
		 * Key : SelectField
		 * <p>
		 * 简要信息_查询使用字段
		 */
		public int getSelectField() throws Throwable {
			return value_Int(SelectField);
		}
		
			
		public EHR_RegApplyViewDtl setSelectField(int selectField) throws Throwable {
			valueByColumnName(SelectField, selectField);
			return this;
		}
		
		
		/**
		 * The primary key of this entity is its OID column.
		 */
		public Long primaryID() throws Throwable
	{
		return getOID();
	}
	
	/**
	 * Returns a new EHR_RegApplyViewDtl_Loader bound to the given context on every call.
	 */
	public static EHR_RegApplyViewDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return (new EHR_RegApplyViewDtl_Loader(context));
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is reported
	 * through AbstractTableLoader.throwTableEntityNotNullError with this class and the key;
	 * otherwise row 0 of the returned data is wrapped, without a bill link.
	 */
	public static EHR_RegApplyViewDtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, "EHR_RegApplyViewDtl", primaryValue);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_RegApplyViewDtl.class, primaryValue);
		return new EHR_RegApplyViewDtl(context, data, primaryValue, 0);
	}

	
	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which is the
	 * first getInstance call, and class initialisation runs only once even when several threads
	 * call it at the same time.
	 */
	private static class LazyHolder {
		private static final EHR_RegApplyViewDtl INSTANCE = new EHR_RegApplyViewDtl();
	}
	
	/**
	 * The shared instance has no data table and no bill; the EHR_Object getters use the same
	 * pattern on that class to stand for a zero ID.
	 */
	public static final EHR_RegApplyViewDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
}

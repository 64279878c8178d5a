/*
 * Wraps one row of the purchase contract detail table, which can belong to a
 * CM_LeadPurchaseContract bill. Entities come either standalone from parseRowset or tied to a
 * parent bill through getTableEntities and getTableEntitie, which look up the parent's document by
 * table key. Reference columns hold IDs. Each has a plain ID getter, a getter that turns ID 0 into
 * the referenced type's shared empty instance, and a NotNull getter that always calls load.
 * Setters write by column name and return this for chaining.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECM_PurchaseContractDtl extends com.vellelia.erp.entity.util.AbstractTableEntity {

	public static final String ECM_PurchaseContractDtl = "ECM_PurchaseContractDtl";
	/**
	 * Names CM_LeadPurchaseContract as the form this table belongs to.
	 */
	protected static final String[] metaFormKeys = {"CM_LeadPurchaseContract"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill; it stays null for rows built by parseRowset or handed a parent of another type.
	 */
	public CM_LeadPurchaseContract cM_LeadPurchaseContract;

	private static class LazyHolder {
		private static final ECM_PurchaseContractDtl INSTANCE = new ECM_PurchaseContractDtl();
	}

	public static final ECM_PurchaseContractDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Shared instance built by LazyHolder; it binds no row and no parent.
	 */
	protected ECM_PurchaseContractDtl() {
		this.cM_LeadPurchaseContract = null;
	}

	/**
	 * Used by getTableEntitie; the parent is kept only if it is a CM_LeadPurchaseContract, and
	 * tableKey comes from the caller rather than the class name.
	 */
	protected ECM_PurchaseContractDtl(RichDocumentContext _context,AbstractBillEntity _parent, DataTable _document, Long _rowOID, int _pointer,String tableKey) {
		super(_context, _document, _rowOID, _pointer);
		if (_parent instanceof CM_LeadPurchaseContract){
		   this.cM_LeadPurchaseContract = (CM_LeadPurchaseContract) _parent;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row constructor: the parent is cleared and the table key is fixed to this class's
	 * name.
	 */
	protected ECM_PurchaseContractDtl(RichDocumentContext _context, DataTable _document, Long _rowOID, int _pointer) {
		super(_context, _document, _rowOID, _pointer);
		this.cM_LeadPurchaseContract = null;
		this.tableKey = "ECM_PurchaseContractDtl";
	}

	public static ECM_PurchaseContractDtl parseRowset(RichDocumentContext _context, DataTable _document, Long _rowOID, int _pointer){
		return new ECM_PurchaseContractDtl(_context, _document, _rowOID, _pointer);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; each row index i is also
	 * that entity's pointer.
	 */
	public static List<ECM_PurchaseContractDtl> parseRowset(RichDocumentContext _context, DataTable _document)throws Throwable{

		if(_document == null){
			return null;
		}

		int size = _document.size();
		List<ECM_PurchaseContractDtl> result = new ArrayList<ECM_PurchaseContractDtl>(size);

		for (int i=0;i<size;i++) {
			Long rowOID = _document.getLong(i, "OID");
			ECM_PurchaseContractDtl resultDtl = parseRowset(_context, _document, rowOID, i);
			result.add(resultDtl);
		}
		return result;

	}


	/**
	 * Returns the parent set by the six-argument constructor, or null.
	 */
	@Override
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.cM_LeadPurchaseContract;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_LeadPurchaseContract";
	}


	/**
	 * Identity map from key to column; unknown keys map to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("ContractTypeID", "ContractTypeID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("SignDate", "SignDate");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
	}
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants matching the keys in key2ColumnNames.
	 */
	public static final String Status = "Status"; 
	public static final String VERID = "VERID"; 
	public static final String VendorID = "VendorID"; 
	public static final String ContractTypeID = "ContractTypeID"; 
	public static final String SignDate = "SignDate"; 
	public static final String OID = "OID"; 
	public static final String Sequence = "Sequence"; 
	public static final String DocumentNumber = "DocumentNumber"; 
	public static final String EndDate = "EndDate"; 
	public static final String BusinessStatus = "BusinessStatus"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String StartDate = "StartDate"; 
	public static final String SOID = "SOID"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String DVERID = "DVERID"; 
	public static final String POID = "POID"; 

	/**
	 * Getter 主键
	 */
	public Long getOID() throws Throwable {
		return  value_Long("OID");
	}	

	/**
	 * Getter 父主键
	 */
	public Long getPOID() throws Throwable {
		// POID is the parent key column.
		return  value_Long("POID");
	}	

	public Long getSOID() throws Throwable {
		return  value_Long("SOID");
	}	

	/**
	 * Getter 乐观锁
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are both read as int.
		return  value_Int("VERID");
	}	

	/**
	 * Getter 乐观锁
	 */
	public int getDVERID() throws Throwable {
		return  value_Int("DVERID");
	}	

	/**
	 * Getter 序号
	 */
	public int getSequence() throws Throwable {
		return  value_Int("Sequence");
	}	

	/**
	 * Getter 状态
	 */
	public int getStatus() throws Throwable {
		return  value_Int("Status");
	}	

	/**
	 * Getter 合同编号
	 */
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber and BusinessStatus are strings, while Status is an int.
		return  value_String("DocumentNumber");
	}	

	/**
	 * Getter 合同类型
	 */
	public Long getContractTypeID() throws Throwable {
		return  value_Long("ContractTypeID");
	}	

	/**
	 * For ID 0 this returns the shared empty ECM_ContractType without a load; otherwise it loads
	 * by the ID, reading the column twice.
	 */
	public ECM_ContractType getContractType() throws Throwable {
		if(value_Long("ContractTypeID").equals(0L)) {
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load((RichDocumentContext) this.context,value_Long("ContractTypeID"));
	}

	/**
	 * Skips the zero check and loads even when the ID is 0.
	 */
	public ECM_ContractType getContractTypeNotNull() throws Throwable {
		return ECM_ContractType.load((RichDocumentContext) this.context,value_Long("ContractTypeID"));
	}

	/**
	 * Getter 签约公司
	 */
	public Long getCompanyCodeID() throws Throwable {
		return  value_Long("CompanyCodeID");
	}	

	/**
	 * Same zero rule as getContractType: ID 0 gives BK_CompanyCode.getInstance(), any other ID is
	 * loaded through this row's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}

	/**
	 * Getter 供应商
	 */
	public Long getVendorID() throws Throwable {
		return  value_Long("VendorID");
	}	

	/**
	 * ID 0 gives the shared empty BK_Vendor; any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context,value_Long("VendorID"));
	}

	/**
	 * Getter 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return  value_Long("CurrencyID");
	}	

	/**
	 * ID 0 gives the shared empty BK_Currency; any other ID is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));
	}

	/**
	 * Getter 合同开始日期
	 */
	public Long getStartDate() throws Throwable {
		// StartDate, EndDate and SignDate are stored and read as Long, not as a date type.
		return  value_Long("StartDate");
	}	

	/**
	 * Getter 合同结束日期
	 */
	public Long getEndDate() throws Throwable {
		return  value_Long("EndDate");
	}	

	/**
	 * Getter 签订日期
	 */
	public Long getSignDate() throws Throwable {
		return  value_Long("SignDate");
	}	

	/**
	 * Getter 单据状态
	 */
	public String getBusinessStatus() throws Throwable {
		return  value_String("BusinessStatus");
	}	

	/**
	 * Setter 主键
	 */
	public ECM_PurchaseContractDtl setOID(Long OID) throws Throwable {
		// Each setter writes by column name through valueByColumnName and returns this for
		// chaining.
		valueByColumnName("OID",OID);
		return this;
	}


	public ECM_PurchaseContractDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	public ECM_PurchaseContractDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	public ECM_PurchaseContractDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	public ECM_PurchaseContractDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	public ECM_PurchaseContractDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}


	public ECM_PurchaseContractDtl setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}


	public ECM_PurchaseContractDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}


	public ECM_PurchaseContractDtl setContractTypeID(Long ContractTypeID) throws Throwable {
		valueByColumnName("ContractTypeID",ContractTypeID);
		return this;
	}


	public ECM_PurchaseContractDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}


	public ECM_PurchaseContractDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}


	public ECM_PurchaseContractDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}


	public ECM_PurchaseContractDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}


	public ECM_PurchaseContractDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}


	public ECM_PurchaseContractDtl setSignDate(Long SignDate) throws Throwable {
		valueByColumnName("SignDate",SignDate);
		return this;
	}


	public ECM_PurchaseContractDtl setBusinessStatus(String BusinessStatus) throws Throwable {
		valueByColumnName("BusinessStatus",BusinessStatus);
		return this;
	}

 

	/**
	 * The primary ID is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/*  Document KEY  TableKey */
	public static java.util.List<ECM_PurchaseContractDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ECM_PurchaseContractDtl> clz,final Map<Long, ECM_PurchaseContractDtl> map) throws Throwable {
		java.util.List<ECM_PurchaseContractDtl> result = null;
		// The lookup goes through the parent's document, so the parent must already hold its
		// document.
		DataTable curRst  = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList<ECM_PurchaseContractDtl>(context,parent, tableKey,clz,map);
		}else{
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/*  Document KEY  TableKey  OID*/
	public static ECM_PurchaseContractDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		ECM_PurchaseContractDtl result = null;
		DataTable curRst  = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row indexes; only the first is used, so with duplicate
			// OIDs the earliest row wins.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The match index becomes the pointer, and the parent is passed on so getBillEntity
			// can return it.
			result = new ECM_PurchaseContractDtl(context, parent, curRst , oid, bks[0],tableKey);
		}
		return result;
	}
}

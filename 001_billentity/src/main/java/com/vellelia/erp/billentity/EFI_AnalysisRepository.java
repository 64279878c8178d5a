/*
 * Wraps one row of the EFI_AnalysisRepository data table as a typed entity. Each column key
 * constant pairs with a getter that reads through value_Long, value_Int or value_String, and a
 * chainable setter that writes through valueByColumnName. Instances are bound to a row in one of
 * three ways: parseRowset over a whole DataTable, load by soid through EntityContext (always row
 * 0), or getTableEntitie, which filters the parent bill's document table by OID. For several ID
 * columns, a paired getter resolves the stored ID into a related entity; an ID of 0 returns that
 * type's getInstance() object instead of loading anything.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the analysis repository table; the parent bill link is kept in
 * fI_AnalysisRepository only when a matching parent is supplied at construction.
 */
public class EFI_AnalysisRepository extends AbstractTableEntity {
	

	/**
	 * Becomes the tableKey of every entity built by the four-argument constructor; load passes the
	 * same string as a literal.
	 */
	public static final String TABLE_KEY = "EFI_AnalysisRepository"; 

	/**
	 * Holds the single form key, which matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {
			"FI_AnalysisRepository"   
	};
	
	/**
	 * No data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {  };

	/**
	 * Stays null for the shared instance, for rows built by the four-argument constructor, and
	 * when the supplied parent is not an FI_AnalysisRepository.
	 */
	public FI_AnalysisRepository fI_AnalysisRepository;

	/**
	 * Holder idiom: INSTANCE is created during this nested class's initialization, which the JVM
	 * runs once, on the first call to getInstance.
	 */
	private static class LazyHolder {

		private static final EFI_AnalysisRepository INSTANCE = new EFI_AnalysisRepository();

	}
	
	/**
	 * Returns the one shared instance built by the no-argument constructor, so it carries no
	 * context, data table or row.
	 */
	public static final EFI_AnalysisRepository getInstance() {

		return EFI_AnalysisRepository.LazyHolder.INSTANCE;
	}

    /**
	 * 无参数的构造函数
	 */
	protected EFI_AnalysisRepository() {
		// Leaves the entity unbound; callers get this state only through getInstance.
		this.fI_AnalysisRepository = null;
	}
	/**
	 * 指定parent单据、对应的dataTable以及行号，
	 * 生成对应的表实体对象
	 * @param _context
	 * @param parentEntity
	 * @param dataTable
	 * @param _soid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EFI_AnalysisRepository(RichDocumentContext _context,
			AbstractBillEntity parentEntity, DataTable dataTable, Long _soid,
			int rowIndex, String tableKey) {
		// The superclass keeps the context, table, soid and row index that the value_* and
		// valueByColumnName calls later read and write.
		super(_context, dataTable, _soid, rowIndex);
		// instanceof is false for null, so a null or differently typed parent leaves the field at
		// its default of null and getBillEntity returns null.
		if (parentEntity instanceof FI_AnalysisRepository) {
			this.fI_AnalysisRepository = (FI_AnalysisRepository) parentEntity;		
		}
		// Keeps the caller's table key rather than TABLE_KEY, so an entity from getTableEntitie
		// stays tied to the key it was filtered from.
		this.tableKey = tableKey;
	}

	protected EFI_AnalysisRepository(RichDocumentContext _context,
			DataTable dataTable, Long _soid, int rowIndex) {
		// Standalone row with no parent bill, used by parseRowset and load.
		super(_context, dataTable, _soid, rowIndex);
		this.fI_AnalysisRepository = null;
		// A standalone row always reports TABLE_KEY as its table key.
		this.tableKey = TABLE_KEY;
	}

	public static EFI_AnalysisRepository parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long _soid,
			int rowIndex) {
		// Binds one row without reading it; the caller chooses both the soid and the row index.
		return new EFI_AnalysisRepository(_context, dataTable, _soid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order.
	 */
	public static List<EFI_AnalysisRepository> parseRowset(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EFI_AnalysisRepository> resultDtl = new ArrayList<EFI_AnalysisRepository>(
				length);
		for (int i_dtl = 0, size_dtl = length; i_dtl < size_dtl; i_dtl++) {
			// Each row's soid is taken from its own OID column. For example, row 2 holding OID
			// 1001 yields an entity with soid 1001 and row index 2.
			Long resultSoid = dataTable.getLong(i_dtl,
					EFI_AnalysisRepository.OID);
			EFI_AnalysisRepository resultDetail = EFI_AnalysisRepository
					.parseRowset(_context, dataTable, resultSoid, i_dtl);
			
			resultDtl.add(resultDetail);
		}
		return resultDtl;
	}
	
	/**
	 * Returns the parent bill, or null when none of type FI_AnalysisRepository was given at
	 * construction.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AnalysisRepository;
	}

	/**
	 * Ties this table to its owning bill form; must stay equal to the entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AnalysisRepository";
	}
	
	/**
	 * Maps each of the 37 column keys to its column name; every entry maps a key to the identical
	 * string. A new column needs an entry here as well as its constant, or key lookups return
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
				key2ColumnNames.put("OID","OID");
				key2ColumnNames.put("SOID","SOID");
				key2ColumnNames.put("POID","POID");
				key2ColumnNames.put("VERID","VERID");
				key2ColumnNames.put("DVERID","DVERID");
				key2ColumnNames.put("AnalysisString","AnalysisString");
				key2ColumnNames.put("AccountID","AccountID");
				key2ColumnNames.put("CustomerID","CustomerID");
				key2ColumnNames.put("VendorID","VendorID");
				key2ColumnNames.put("MaterialID","MaterialID");
				key2ColumnNames.put("AssetCardSOID","AssetCardSOID");
				key2ColumnNames.put("CostCenterID","CostCenterID");
				key2ColumnNames.put("EmployeeID","EmployeeID");
				key2ColumnNames.put("ProfitCenterID","ProfitCenterID");
				key2ColumnNames.put("BusinessAreaID","BusinessAreaID");
				key2ColumnNames.put("SegmentID","SegmentID");
				key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");
				key2ColumnNames.put("FundCenterID","FundCenterID");
				key2ColumnNames.put("CommitmentItemID","CommitmentItemID");
				key2ColumnNames.put("FundID","FundID");
				key2ColumnNames.put("LeaseContractSOID","LeaseContractSOID");
				key2ColumnNames.put("AccountCode","AccountCode");
				key2ColumnNames.put("CustomerCode","CustomerCode");
				key2ColumnNames.put("VendorCode","VendorCode");
				key2ColumnNames.put("MaterialCode","MaterialCode");
				key2ColumnNames.put("CostCenterCode","CostCenterCode");
				key2ColumnNames.put("EmployeeCode","EmployeeCode");
				key2ColumnNames.put("ProfitCenterCode","ProfitCenterCode");
				key2ColumnNames.put("BusinessAreaCode","BusinessAreaCode");
				key2ColumnNames.put("SegmentCode","SegmentCode");
				key2ColumnNames.put("FundCode","FundCode");
				key2ColumnNames.put("FundCenterCode","FundCenterCode");
				key2ColumnNames.put("CommitmentItemCode","CommitmentItemCode");
				key2ColumnNames.put("FunctionalAreaCode","FunctionalAreaCode");
				key2ColumnNames.put("LeaseContractDocNo","LeaseContractDocNo");
				key2ColumnNames.put("BankAccountDocNo","BankAccountDocNo");
				key2ColumnNames.put("BankAccountSOID","BankAccountSOID");
		}
		
		/**
		 * Instance form of the lookup used by the base class; an unknown key yields null from the
		 * HashMap.
		 */
		@Override
		protected String getColumnNameByKey(String key) {
			return key2ColumnNames.get(key);
		}
		
		/**
		 * Static form of the same lookup, for callers that have no entity instance.
		 */
		public static String columnNameByKey(String key)
		{
			return key2ColumnNames.get(key);
		}
	
	/**
	 * 操作ID<br>
	 * Type: Long
	 */
	public static final String OID = "OID";
	/**
	 * Reads this row's OID through the superclass; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Like every setter in this class, it writes the value into the bound row and returns this, so
	 * calls chain, e.g. setOID(1L).setSOID(2L).
	 */
	public EFI_AnalysisRepository setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 源操作ID<br>
	 * Type: Long
	 */
	public static final String SOID = "SOID";
	/**
	 * Soid column of the row. It is read separately from the _soid passed to the constructors, and
	 * nothing here keeps the two equal.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_AnalysisRepository setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * POID<br>
	 * Type: Long
	 */
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_AnalysisRepository setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 版本号<br>
	 * Type: int
	 */
	public static final String VERID = "VERID";
	/**
	 * VERID is read as a primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_AnalysisRepository setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 明细版本号:从表行版本号<br>
	 * Type: int
	 */
	public static final String DVERID = "DVERID";
	/**
	 * Row version column, read as an int like VERID.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_AnalysisRepository setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 分析字符串<br>
	 * Type: Varchar
	 */
	public static final String AnalysisString = "AnalysisString";
	/**
	 * Free-text column, read and written as a String with no parsing here.
	 */
	public String getAnalysisString() throws Throwable {
		return value_String(AnalysisString);
	}
	public EFI_AnalysisRepository setAnalysisString(String value) throws Throwable {
		valueByColumnName(AnalysisString,value);
		return this;
	}
	/**
	 * 总账科目<br>
	 * Type: Long
	 */
	public static final String AccountID = "AccountID";
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public EFI_AnalysisRepository setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID,value);
		return this;
	} 
	/**
	 * An ID of 0 returns BK_Account.getInstance() without a lookup; any other ID is loaded through
	 * the context, cast to RichDocumentContext.
	 */
	public BK_Account getAccount() throws Throwable {
		if(value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	/**
	 * Loads by the stored ID with no 0 check, so an ID of 0 goes to BK_Account.load like any other
	 * value.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	
	/**
	 * 客户ID<br>
	 * Type: Long
	 */
	public static final String CustomerID = "CustomerID";
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public EFI_AnalysisRepository setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID,value);
		return this;
	} 
	/**
	 * Same pattern as getAccount: ID 0 gives BK_Customer.getInstance(), otherwise
	 * BK_Customer.load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	
	/**
	 * 供应商ID<br>
	 * Type: Long
	 */
	public static final String VendorID = "VendorID";
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EFI_AnalysisRepository setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	} 
	/**
	 * ID 0 gives BK_Vendor.getInstance(); otherwise the vendor is loaded by ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	
	/**
	 * 物料ID<br>
	 * Type: Long
	 */
	public static final String MaterialID = "MaterialID";
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EFI_AnalysisRepository setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	} 
	/**
	 * ID 0 gives BK_Material.getInstance(); otherwise the material is loaded by ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	/**
	 * 固定资产ID<br>
	 * Type: Long
	 */
	public static final String AssetCardSOID = "AssetCardSOID";
	/**
	 * Only the raw ID is exposed for this column; the class has no getter that resolves it to an
	 * entity.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public EFI_AnalysisRepository setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID,value);
		return this;
	} 

	/**
	 * 成本中心<br>
	 * Type: Long
	 */
	public static final String CostCenterID = "CostCenterID";
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public EFI_AnalysisRepository setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID,value);
		return this;
	} 
	/**
	 * ID 0 gives BK_CostCenter.getInstance(); otherwise it is loaded by ID.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	
	/**
	 * 员工<br>
	 * Type: Long
	 */
	public static final String EmployeeID = "EmployeeID";
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	public EFI_AnalysisRepository setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID,value);
		return this;
	} 
	/**
	 * The employee ID resolves to an EHR_Object; ID 0 gives EHR_Object.getInstance().
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}
	
	/**
	 * 利润中心<br>
	 * Type: Long
	 */
	public static final String ProfitCenterID = "ProfitCenterID";
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EFI_AnalysisRepository setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID,value);
		return this;
	} 
	/**
	 * ID 0 gives BK_ProfitCenter.getInstance(); otherwise it is loaded by ID.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	
	/**
	 * 业务范围<br>
	 * Type: Long
	 */
	public static final String BusinessAreaID = "BusinessAreaID";
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EFI_AnalysisRepository setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID,value);
		return this;
	} 
	/**
	 * ID 0 gives BK_BusinessArea.getInstance(); otherwise it is loaded by ID.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	
	/**
	 * 分割类型<br>
	 * Type: Long
	 */
	public static final String SegmentID = "SegmentID";
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}
	public EFI_AnalysisRepository setSegmentID(Long value) throws Throwable {
		valueByColumnName(SegmentID,value);
		return this;
	} 
	/**
	 * The segment ID resolves to an EFI_Segment; ID 0 gives EFI_Segment.getInstance().
	 */
	public EFI_Segment getSegment() throws Throwable {
		if(value_Long(SegmentID).equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}
	
	/**
	 * 功能范围<br>
	 * Type: Long
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	public EFI_AnalysisRepository setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID,value);
		return this;
	} 
	/**
	 * ID 0 gives BK_FunctionalArea.getInstance(); otherwise it is loaded by ID.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}
	
	/**
	 * 资金中心<br>
	 * Type: Long
	 */
	public static final String FundCenterID = "FundCenterID";
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}
	public EFI_AnalysisRepository setFundCenterID(Long value) throws Throwable {
		valueByColumnName(FundCenterID,value);
		return this;
	} 
	/**
	 * The fund center ID resolves to an EFM_FundCenterHead; ID 0 gives its shared instance.
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if(value_Long(FundCenterID).equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long(FundCenterID));
	}
	
	/**
	 * 承诺项目<br>
	 * Type: Long
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}
	public EFI_AnalysisRepository setCommitmentItemID(Long value) throws Throwable {
		valueByColumnName(CommitmentItemID,value);
		return this;
	} 
	/**
	 * The commitment item ID resolves to an EFM_CommitmentItemHead; ID 0 gives its shared
	 * instance.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if(value_Long(CommitmentItemID).equals(0L)) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long(CommitmentItemID));
	}
	
	/**
	 * 基金<br>
	 * Type: Long
	 */
	public static final String FundID = "FundID";
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	public EFI_AnalysisRepository setFundID(Long value) throws Throwable {
		valueByColumnName(FundID,value);
		return this;
	} 
	/**
	 * The fund ID resolves to an EFM_Fund; ID 0 gives EFM_Fund.getInstance().
	 */
	public EFM_Fund getFund() throws Throwable {
		if(value_Long(FundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(FundID));
	}
	
	/**
	 * 租赁合同<br>
	 * Type: Long
	 */
	public static final String LeaseContractSOID = "LeaseContractSOID";
	/**
	 * Raw ID only; this class has no resolving getter for the lease contract.
	 */
	public Long getLeaseContractSOID() throws Throwable {
		return value_Long(LeaseContractSOID);
	}
	public EFI_AnalysisRepository setLeaseContractSOID(Long value) throws Throwable {
		valueByColumnName(LeaseContractSOID,value);
		return this;
	} 
	
	/**
	 * 总账科目Code<br>
	 * Type: Varchar
	 */
	public static final String AccountCode = "AccountCode";
	/**
	 * The code columns are stored beside the ID columns. Each setter writes only its own column,
	 * so setAccountID does not update AccountCode, and the reverse also holds.
	 */
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}
	public EFI_AnalysisRepository setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode,value);
		return this;
	}
	
	/**
	 * 客户代码<br>
	 * Type: Varchar
	 */
	public static final String CustomerCode = "CustomerCode";
	/**
	 * Customer code, independent of CustomerID as far as this class goes.
	 */
	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	public EFI_AnalysisRepository setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode,value);
		return this;
	}
	
	/**
	 * 供应商代码<br>
	 * Type: Varchar
	 */
	public static final String VendorCode = "VendorCode";
	/**
	 * Vendor code, written independently of VendorID.
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EFI_AnalysisRepository setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode,value);
		return this;
	}
	
	/**
	 * 物料代码<br>
	 * Type: Varchar
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * Material code, written independently of MaterialID.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EFI_AnalysisRepository setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	
	/**
	 * 成本中心代码<br>
	 * Type: Varchar
	 */
	public static final String CostCenterCode = "CostCenterCode";
	/**
	 * Cost center code, written independently of CostCenterID.
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public EFI_AnalysisRepository setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode,value);
		return this;
	}
	
	/**
	 * 员工代码<br>
	 * Type: Varchar
	 */
	public static final String EmployeeCode = "EmployeeCode";
	/**
	 * Employee code, written independently of EmployeeID.
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	public EFI_AnalysisRepository setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode,value);
		return this;
	}
	
	/**
	 * 利润中心代码<br>
	 * Type: Varchar
	 */
	public static final String ProfitCenterCode = "ProfitCenterCode";
	/**
	 * Profit center code, written independently of ProfitCenterID.
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	public EFI_AnalysisRepository setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode,value);
		return this;
	}
	
	/**
	 * 业务范围代码<br>
	 * Type: Varchar
	 */
	public static final String BusinessAreaCode = "BusinessAreaCode";
	/**
	 * Business area code, written independently of BusinessAreaID.
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EFI_AnalysisRepository setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode,value);
		return this;
	}
	
	/**
	 * 分割代码<br>
	 * Type: Varchar
	 */
	public static final String SegmentCode = "SegmentCode";
	/**
	 * Segment code, written independently of SegmentID.
	 */
	public String getSegmentCode() throws Throwable {
		return value_String(SegmentCode);
	}
	public EFI_AnalysisRepository setSegmentCode(String value) throws Throwable {
		valueByColumnName(SegmentCode,value);
		return this;
	}
	
	/**
	 * 基金代码<br>
	 * Type: Varchar
	 */
	public static final String FundCode = "FundCode";
	/**
	 * Fund code, written independently of FundID.
	 */
	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}
	public EFI_AnalysisRepository setFundCode(String value) throws Throwable {
		valueByColumnName(FundCode,value);
		return this;
	}
	
	/**
	 * 资金中心代码<br>
	 * Type: Varchar
	 */
	public static final String FundCenterCode = "FundCenterCode";
	/**
	 * Fund center code, written independently of FundCenterID.
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}
	public EFI_AnalysisRepository setFundCenterCode(String value) throws Throwable {
		valueByColumnName(FundCenterCode,value);
		return this;
	}
	/**
	 * 承诺项目代码<br>
	 * Type: Varchar
	 */
	public static final String CommitmentItemCode = "CommitmentItemCode";
	/**
	 * Commitment item code, written independently of CommitmentItemID.
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}
	public EFI_AnalysisRepository setCommitmentItemCode(String value) throws Throwable {
		valueByColumnName(CommitmentItemCode,value);
		return this;
	}
	/**
	 * 功能范围代码<br>
	 * Type: Varchar
	 */
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	/**
	 * Functional area code, written independently of FunctionalAreaID.
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}
	public EFI_AnalysisRepository setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode,value);
		return this;
	}
	/**
	 * 租赁合同编号<br>
	 * Type: Varchar
	 */
	public static final String LeaseContractDocNo = "LeaseContractDocNo";
	/**
	 * Lease contract document number, kept apart from LeaseContractSOID.
	 */
	public String getLeaseContractDocNo() throws Throwable {
		return value_String(LeaseContractDocNo);
	}
	public EFI_AnalysisRepository setLeaseContractDocNo(String value) throws Throwable {
		valueByColumnName(LeaseContractDocNo,value);
		return this;
	}
	
	/**
	 * 银行账户编号<br>
	 * Type: Varchar
	 */
	public static final String BankAccountDocNo = "BankAccountDocNo";
	/**
	 * Bank account document number, kept apart from BankAccountSOID.
	 */
	public String getBankAccountDocNo() throws Throwable {
		return value_String(BankAccountDocNo);
	}
	public EFI_AnalysisRepository setBankAccountDocNo(String value) throws Throwable {
		valueByColumnName(BankAccountDocNo,value);
		return this;
	}
	/**
	 * 银行账户主数据<br>
	 * Type: Long
	 */
	public static final String BankAccountSOID = "BankAccountSOID";
	/**
	 * Raw bank account ID; like AssetCardSOID and LeaseContractSOID, no getter resolves it to an
	 * entity.
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}
	public EFI_AnalysisRepository setBankAccountSOID(Long value) throws Throwable {
		valueByColumnName(BankAccountSOID,value);
		return this;
	}

	

	
	/**
	 * The primary ID is the row's OID column, not the soid passed at construction.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取 {@link EFI_AnalysisRepository_Loader} <br/>
	 * {@link EFI_AnalysisRepository_Loader#load()}
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static EFI_AnalysisRepository_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EFI_AnalysisRepository_Loader(_context);
	}
	/**
	 * 请使用 {@link #loader(RichDocumentContext)} <br/>
	 * 或 {@link EFI_AnalysisRepository_Loader}
	 * 
	 * @param _context
	 * @param _soid
	 * @return
	 * @throws Throwable
	 *
	 */
	public static EFI_AnalysisRepository load(RichDocumentContext _context, Long _soid ) throws Throwable {
		// Looks up this table's data for the soid by the literal table key and binds the new
		// entity to row 0 of the returned table.
		DataTable dataTable = EntityContext.findTableEntityData(_context,"EFI_AnalysisRepository",_soid);
		// A null or empty result is handed to throwTableEntityNotNullError before any entity is
		// built.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AnalysisRepository.class,_soid);
		}
		return new EFI_AnalysisRepository(_context, dataTable, _soid, 0);
	}
	/**
	 * <b>警告</b> : 此方法仅限ERP内部使用<br/>
	 * 
	 * @param _context
	 * @param _parent
	 * @param _tableKey
	 * @param detailClass
	 * @param details
	 * @return
	 * @throws Throwable
	 */
	public static List<EFI_AnalysisRepository> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Class<EFI_AnalysisRepository> detailClass, final Map<Long, EFI_AnalysisRepository> details) throws Throwable{
		// Returns an entity-backed list when the parent's document holds a table for _tableKey,
		// and an empty small list otherwise.
		List<EFI_AnalysisRepository> tableEntities = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the context, parent, table key, class and details map;
			// how it fills or caches entries is decided there.
			tableEntities = new EntityArrayList<EFI_AnalysisRepository>(_context , _parent , _tableKey , detailClass, details);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * <b>警告</b> : 此方法仅限ERP内部使用<br/>
	 * 
	 * @param _context
	 * @param _parent
	 * @param _tableKey
	 * @param _soid
	 * @return
	 * @throws Throwable
	 */
	public static EFI_AnalysisRepository getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
		final Long _soid) throws Throwable {
		// Returns null when the parent's table is missing, has no rows, or has no row whose OID
		// equals _soid.
		EFI_AnalysisRepository _tableEntitie = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. For example, a result of
			// {3, 7} binds the entity to row 3; later matches are ignored.
			int[] bks = curRst.fastFilter("OID" , _soid);
			if (bks == null || bks.length == 0) {
				return _tableEntitie;
			}
			// The parent and _tableKey are passed through, so the entity links back to the bill
			// and keeps the filtered key.
			_tableEntitie = new EFI_AnalysisRepository(_context, _parent, curRst, _soid, bks[0], _tableKey);
		}
		return _tableEntitie;
	}
		
}

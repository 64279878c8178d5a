/*
 * Gives typed, chainable read and write access to the columns of one DataTable row, each accessor
 * passing a fixed column key to the inherited value_ and valueByColumnName helpers. Entities are
 * built either by parseRowset, which wraps every row of a whole table, or by getTableEntitie,
 * which finds one row by OID in a table held by a parent bill's document. Reference getters turn a
 * stored ID into a loaded EBC_ConsUnit, EBC_FSItem, EBC_SubItemCategory or EBC_SubItem. An ID of 0
 * maps to that type's shared instance instead of being loaded. A static map, filled once at class
 * load, translates keys to column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_InvestConsolidationResult extends AbstractTableEntity {
	/**
	 * Default table key, assigned by the four-argument constructor that parseRowset uses.
	 */
	public static final String EBC_InvestConsolidationResult_2 = "EBC_InvestConsolidationResult";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_InvestConsolidationResult" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. It stays null unless the six-argument constructor receives a
	 * BC_InvestConsolidationResult, and getBillEntity returns it as is.
	 */
	public BC_InvestConsolidationResult bC_InvestConsolidationResult;
	/**
	 * Column-name constants. Each value equals its own name and is also a key in key2ColumnNames,
	 * so either can be passed to the value helpers.
	 */
	public static final String FSItemID = "FSItemID";
	public static final String ProductGroupID = "ProductGroupID";
	public static final String VERID = "VERID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String OID = "OID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String SubItemID = "SubItemID";
	public static final String SOID = "SOID";
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc";
	public static final String CreditMoney = "CreditMoney";
	public static final String DebitMoney = "DebitMoney";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, under
	 * class-initialization locking, so no explicit synchronization is needed.
	 */
	private static class LazyHolder {
        private static final EBC_InvestConsolidationResult INSTANCE  = new EBC_InvestConsolidationResult();
    }
    
    /**
     * Shared instance made by the no-argument constructor, with no owning bill. Other entity types
     * hand out their own shared instance the same way when a referenced ID is 0.
     */
    public static final EBC_InvestConsolidationResult getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected EBC_InvestConsolidationResult() {
		this.bC_InvestConsolidationResult = null;
	}

	/**
	 * Used by getTableEntitie. A billEntity of another type, or null, fails the instanceof test
	 * and leaves the owner field null, while tableKey is always taken from the caller.
	 */
	protected EBC_InvestConsolidationResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_InvestConsolidationResult) {
			this.bC_InvestConsolidationResult = (BC_InvestConsolidationResult) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset. The entity has no owning bill, and its table key is fixed to
	 * EBC_InvestConsolidationResult_2 whatever table the data came from.
	 */
	protected EBC_InvestConsolidationResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_InvestConsolidationResult = null;
		this.tableKey = EBC_InvestConsolidationResult_2;
	}

	public static EBC_InvestConsolidationResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_InvestConsolidationResult(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Example: a table of 3 rows yields 3 entities bound to row indices 0, 1 and 2, each carrying
	 * its own row's OID.
	 */
	public static List<EBC_InvestConsolidationResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			// Capacity is set to the row count, so the list never grows while it is filled.
			List<EBC_InvestConsolidationResult> result = new ArrayList(length);

			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				// The OID is read per row, so each entity is keyed by the row it wraps rather than
				// by one shared id.
				Long oid = data.getLong(rowIndex, "OID");
				EBC_InvestConsolidationResult resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}

			return result;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_InvestConsolidationResult;
	}

    protected String metaTablePropItem_getBillKey() {
       return "BC_InvestConsolidationResult";
    }
    
    /**
     * Identity mapping from key to column name. A key not listed here makes both lookup methods
     * below return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("ConsUnitID", "ConsUnitID");
    	key2ColumnNames.put("TreeRowTypeDesc", "TreeRowTypeDesc");
    	key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
    	key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
    	key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
    	key2ColumnNames.put("ProductGroupID", "ProductGroupID");
    	key2ColumnNames.put("DebitMoney", "DebitMoney");
    	key2ColumnNames.put("CreditMoney", "CreditMoney");
    	key2ColumnNames.put("FSItemID", "FSItemID");
    	key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
    	key2ColumnNames.put("SubItemID", "SubItemID");
    	key2ColumnNames.put("VoucherSOID", "VoucherSOID");
    }
    
    /**
     * Instance hook for the base class. The argument is looked up as a key, and an unknown one
     * gives null.
     */
    protected String getColumnNameByKey(String columnName) {
    	return (String) key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
    	return (String) key2ColumnNames.get(columnName);
    }

	/**
	 * OID: OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * OID: OID
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setOID(Long OID) throws Throwable {
		// Setters write through to the underlying row and return this, so calls can be chained,
		// e.g. setSOID(a).setPOID(b).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID: SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID: SOID
	 * 
	 * @param SOID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID: POID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID: POID
	 * 
	 * @param POID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID: VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Version columns are read and written as int, unlike the ID columns, which are Long.
		return value_Int("VERID");
	}

	/**
	 * VERID: VERID
	 * 
	 * @param VERID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID: DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID: DVERID
	 * 
	 * @param DVERID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * ConsUnitID: ConsUnitID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	/**
	 * ConsUnitID: ConsUnitID
	 * 
	 * @param ConsUnitID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID", ConsUnitID);
		return this;
	}

	/**
	 * ConsUnitID: ConsUnitID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		// A stored ID of 0 returns the shared EBC_ConsUnit instance without calling load. Any
		// other ID is loaded through this row's context.
		if (value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	/**
	 * ConsUnitID: ConsUnitID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the stored ID is 0.
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	/**
	 * TreeRowTypeDesc: TreeRowTypeDesc
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTreeRowTypeDesc() throws Throwable {
		return value_String("TreeRowTypeDesc");
	}

	/**
	 * TreeRowTypeDesc: TreeRowTypeDesc
	 * 
	 * @param TreeRowTypeDesc
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setTreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
		valueByColumnName("TreeRowTypeDesc", TreeRowTypeDesc);
		return this;
	}

	/**
	 * TreeRowIndex: TreeRowIndex
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	/**
	 * TreeRowIndex: TreeRowIndex
	 * 
	 * @param TreeRowIndex
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	/**
	 * ParentTreeRowIndex: ParentTreeRowIndex
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	/**
	 * ParentTreeRowIndex: ParentTreeRowIndex
	 * 
	 * @param ParentTreeRowIndex
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	/**
	 * PartnerConsUnitID: PartnerConsUnitID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}

	/**
	 * PartnerConsUnitID: PartnerConsUnitID
	 * 
	 * @param PartnerConsUnitID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	/**
	 * PartnerConsUnitID: PartnerConsUnitID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		// Same rule for the partner unit: 0 gives the shared instance, any other ID is loaded.
		if (value_Long("PartnerConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}

	/**
	 * PartnerConsUnitID: PartnerConsUnitID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		// Always loads, with no zero shortcut.
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("PartnerConsUnitID"));
	}

	/**
	 * ProductGroupID: ProductGroupID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}

	/**
	 * ProductGroupID: ProductGroupID
	 * 
	 * @param ProductGroupID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID", ProductGroupID);
		return this;
	}

	/**
	 * DebitMoney: DebitMoney
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDebitMoney() throws Throwable {
		return value_BigDecimal("DebitMoney");
	}

	/**
	 * DebitMoney: DebitMoney
	 * 
	 * @param DebitMoney
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setDebitMoney(BigDecimal DebitMoney) throws Throwable {
		// Stores the amount at scale 2 with HALF_UP rounding, e.g. 10.005 becomes 10.01 and 10.004
		// becomes 10.00. Getters return what was stored after that rounding.
		valueByColumnName("DebitMoney", DebitMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CreditMoney: CreditMoney
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCreditMoney() throws Throwable {
		return value_BigDecimal("CreditMoney");
	}

	/**
	 * CreditMoney: CreditMoney
	 * 
	 * @param CreditMoney
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setCreditMoney(BigDecimal CreditMoney) throws Throwable {
		// Same scale and rounding as DebitMoney, so debit and credit amounts stay at matching
		// precision.
		valueByColumnName("CreditMoney", CreditMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FSItemID: FSItemID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	/**
	 * FSItemID: FSItemID
	 * 
	 * @param FSItemID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID", FSItemID);
		return this;
	}

	/**
	 * FSItemID: FSItemID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		// 0 gives the shared EBC_FSItem instance, and any other ID is loaded.
		if (value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	/**
	 * FSItemID: FSItemID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		// Always loads, even for 0.
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long("FSItemID"));
	}

	/**
	 * SubItemCategoryID: SubItemCategoryID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}

	/**
	 * SubItemCategoryID: SubItemCategoryID
	 * 
	 * @param SubItemCategoryID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	/**
	 * SubItemCategoryID: SubItemCategoryID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		// 0 gives the shared EBC_SubItemCategory instance, and any other ID is loaded.
		if (value_Long("SubItemCategoryID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}

	/**
	 * SubItemCategoryID: SubItemCategoryID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		// Always loads, even for 0.
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long("SubItemCategoryID"));
	}

	/**
	 * SubItemID: SubItemID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}

	/**
	 * SubItemID: SubItemID
	 * 
	 * @param SubItemID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID", SubItemID);
		return this;
	}

	/**
	 * SubItemID: SubItemID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_SubItem getSubItem() throws Throwable {
		// 0 gives the shared EBC_SubItem instance, and any other ID is loaded.
		if (value_Long("SubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}

	/**
	 * SubItemID: SubItemID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_SubItem getSubItemNotNull() throws Throwable {
		// Always loads, even for 0.
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long("SubItemID"));
	}

	/**
	 * VoucherSOID: VoucherSOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getVoucherSOID() throws Throwable {
		return value_Long("VoucherSOID");
	}

	/**
	 * VoucherSOID: VoucherSOID
	 * 
	 * @param VoucherSOID
	 * @throws Throwable
	 */
	public EBC_InvestConsolidationResult setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName("VoucherSOID", VoucherSOID);
		return this;
	}
	
	/**
	 * 获取主键ID
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
    	// The primary key is the OID column, read through getOID.
    	return getOID();
	}

	/**
	 * Never returns null. If the parent's document has no table under tableKey, it returns a fresh
	 * small list. Otherwise it builds an EntityArrayList bound to the context, parent, tableKey,
	 * clz and map, which are passed through without being read here.
	 */
	public static List<EBC_InvestConsolidationResult> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_InvestConsolidationResult> clz, final Map<Long, EBC_InvestConsolidationResult> map)
			throws Throwable {
		List<EBC_InvestConsolidationResult> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
    
	public static EBC_InvestConsolidationResult getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EBC_InvestConsolidationResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has the given OID.
		if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            // If several rows share the OID, only the first index is used. For example, if
            // fastFilter returns {4, 7}, the entity wraps row 4.
            if(bks != null && bks.length != 0) {
            	// The six-argument constructor keeps the parent bill and the caller's tableKey,
            	// unlike entities from parseRowset, which have neither.
            	result = new EBC_InvestConsolidationResult(context, parent, curRst, oid, bks[0], tableKey);
            }
		}
		return result;
	}
	
}

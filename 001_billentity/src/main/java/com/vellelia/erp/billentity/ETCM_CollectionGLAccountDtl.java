/*
 * Wraps a single row of a DataTable as a typed general-ledger detail line of a collection-order
 * bill, holding the account, direction, amounts, exchange rate, cost and profit center, business
 * area, segment and item text. Instances come from parseRowset (rows with no parent bill), from
 * load (a lookup by OID through EntityContext), or from getTableEntitie and getTableEntities (the
 * table the parent bill's document holds under a given key). Every getter and setter reads or
 * writes the bound row by a column name through the inherited value_* and valueByColumnName
 * methods. The reference getters turn a stored ID into the matching master-data entity.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A row-bound entity: the context, table, OID and row index given to the constructors fix which
 * row every getter and setter touches, and tableKey names the table it belongs to.
 */
public class ETCM_CollectionGLAccountDtl extends AbstractTableEntity {

	/**
	 * Table key used by the parent-less constructor as tableKey and by load as the key passed to
	 * EntityContext.findTableEntityData.
	 */
	public static final String ETCM_CollectionGLAccountDtl = "ETCM_CollectionGLAccountDtl";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialisation makes sure that happens once, without locking.
	 */
	private static class LazyHolder {
		private static final ETCM_CollectionGLAccountDtl INSTANCE = new ETCM_CollectionGLAccountDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which is bound to no
	 * table, row or context.
	 */
	public static final ETCM_CollectionGLAccountDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holds the bill key that metaTablePropItem_getBillKey returns, always the first and only
	 * entry.
	 */
	protected static final String[] metaFormKeys = { "TCM_CollectionOrder" };

	public static final String[] dataObjectKeys = { };

	/* DataObject转换属性 Object */
	public TCM_CollectionOrder tCM_CollectionOrder;

	/* 字段名常量 '成本中心代码' */
	public static final String CglaCostCenterCode = "CglaCostCenterCode";
	/* 字段名常量 '业务范围ID' */
	public static final String CglaBusinessAreaID = "CglaBusinessAreaID";
	public static final String VERID = "VERID";
	/* 字段名常量 '方向' */
	public static final String CglaDirection = "CglaDirection";
	/* 字段名常量 '利润中心ID' */
	public static final String CglaProfitCenterID = "CglaProfitCenterID";
	/* 字段名常量 'Select' */
	public static final String SelectField = "SelectField";
	/* 字段名常量 '成本中心' */
	public static final String CglaCostCenterID = "CglaCostCenterID";
	/* 字段名常量 '会计科目' */
	public static final String CglaGLAccountCode = "CglaGLAccountCode";
	/* 字段名常量 '段ID' */
	public static final String CglaSegmentID = "CglaSegmentID";
	public static final String OID = "OID";
	/* 字段名常量 '序号' */
	public static final String Sequence = "Sequence";
	/* 字段名常量 '会计科目' */
	public static final String CglaGLAccountID = "CglaGLAccountID";
	/* 字段名常量 '金额' */
	public static final String CglaFirstLocalCryMoney = "CglaFirstLocalCryMoney";
	/* 字段名常量 '文本' */
	public static final String CglaItemText = "CglaItemText";
	public static final String SOID = "SOID";
	/* 字段名常量 '兑换率' */
	public static final String CglaExchangeRate = "CglaExchangeRate";
	/* 字段名常量 '业务范围' */
	public static final String CglaBusinessAreaCode = "CglaBusinessAreaCode";
	/* 字段名常量 '段' */
	public static final String CglaSegmentCode = "CglaSegmentCode";
	/* 字段名常量 '利润中心' */
	public static final String CglaProfitCenterCode = "CglaProfitCenterCode";
	public static final String DVERID = "DVERID";
	/* 字段名常量 '金额' */
	public static final String CglaMoney = "CglaMoney";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder, so the shared instance has no row behind it.
	 */
	protected ETCM_CollectionGLAccountDtl() {
		super();
	}

	/**
	 * Used by both parseRowset forms and by load; no parent bill is set, so getBillEntity returns
	 * null for these instances, and tableKey is fixed to this class's table key.
	 */
	protected ETCM_CollectionGLAccountDtl(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.tCM_CollectionOrder = null;
		this.tableKey = ETCM_CollectionGLAccountDtl;
	}

	/**
	 * Keeps the parent only when it is a TCM_CollectionOrder; any other bill type leaves the field
	 * at its default of null, while the row binding and the caller's tableKey are applied either
	 * way.
	 */
	protected ETCM_CollectionGLAccountDtl(RichDocumentContext context, AbstractBillEntity tCM_CollectionOrder, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (tCM_CollectionOrder instanceof TCM_CollectionOrder) {
		   this.tCM_CollectionOrder = (TCM_CollectionOrder)tCM_CollectionOrder;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds to the given row as is; nothing checks that oid matches the OID stored in that row.
	 */
	public static ETCM_CollectionGLAccountDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
	   return new ETCM_CollectionGLAccountDtl(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and a table with no rows gives an empty
	 * list.
	 */
	public static List<ETCM_CollectionGLAccountDtl> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
	    if (table == null) {
	       return null;
	    }
        int length = table.size();
	    List<ETCM_CollectionGLAccountDtl> result = new ArrayList<ETCM_CollectionGLAccountDtl>(length);
	    // Keeps table order, so a three-row table yields entities for rows 0, 1 and 2, each with
	    // the OID read from that row's "OID" column.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = table.getLong(rowIndex, "OID");
	        ETCM_CollectionGLAccountDtl resultDtl = parseRowset(context, table, oid, rowIndex);
	        result.add(resultDtl);
	    }
	    return result;
    }

	/**
	 * Null for instances built without a parent or with a parent that is not a
	 * TCM_CollectionOrder.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_CollectionOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

   /**
    * Maps each field key to the column name of the same text; keys not listed give null from
    * getColumnNameByKey and columnNameByKey.
    */
   static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
   static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CglaGLAccountCode", "CglaGLAccountCode");
		key2ColumnNames.put("CglaGLAccountID", "CglaGLAccountID");
		key2ColumnNames.put("CglaDirection", "CglaDirection");
		key2ColumnNames.put("CglaMoney", "CglaMoney");
		key2ColumnNames.put("CglaFirstLocalCryMoney", "CglaFirstLocalCryMoney");
		key2ColumnNames.put("CglaExchangeRate", "CglaExchangeRate");
		key2ColumnNames.put("CglaItemText", "CglaItemText");
		key2ColumnNames.put("CglaCostCenterCode", "CglaCostCenterCode");
		key2ColumnNames.put("CglaCostCenterID", "CglaCostCenterID");
		key2ColumnNames.put("CglaBusinessAreaCode", "CglaBusinessAreaCode");
		key2ColumnNames.put("CglaBusinessAreaID", "CglaBusinessAreaID");
		key2ColumnNames.put("CglaProfitCenterCode", "CglaProfitCenterCode");
		key2ColumnNames.put("CglaProfitCenterID", "CglaProfitCenterID");
		key2ColumnNames.put("CglaSegmentCode", "CglaSegmentCode");
		key2ColumnNames.put("CglaSegmentID", "CglaSegmentID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
   }

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

   public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so calls can
	 * be chained.
	 */
	public ETCM_CollectionGLAccountDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 父对象ID</br>
	 * 冗余字段，帮助快速过滤，以及方便打印		 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_CollectionGLAccountDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 任意对象ID</br>
	 * 反应对象的POSOID</br>
	 * 如一篇文档的OID,不论是一级二级(主题下面的)还是n级，到其根就OID获得自已是那个文档的		 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_CollectionGLAccountDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 冗余字段</br>
	 * 对应于父档头的VERID		 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_CollectionGLAccountDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_CollectionGLAccountDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 会计科目的代码		 */
	public String getCglaGLAccountCode() throws Throwable {
		return value_String("CglaGLAccountCode");
	}

	public ETCM_CollectionGLAccountDtl setCglaGLAccountCode(String CglaGLAccountCode) throws Throwable {
		valueByColumnName("CglaGLAccountCode", CglaGLAccountCode);
		return this;
	}

	/**
	 * 会计科目的ID		 */
	public Long getCglaGLAccountID() throws Throwable {
		return value_Long("CglaGLAccountID");
	}

	public ETCM_CollectionGLAccountDtl setCglaGLAccountID(Long CglaGLAccountID) throws Throwable {
		valueByColumnName("CglaGLAccountID", CglaGLAccountID);
		return this;
	}

	/**
	 * 获取会计科目的会计科目主档对象		 */
	public BK_Account getCglaGLAccount() throws Throwable {
		// An ID of 0 is taken to mean no account is set, and the blank shared instance comes back
		// without a load; any other ID is loaded through the context.
		if(value_Long("CglaGLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("CglaGLAccountID"));
	}

	/**
	 * Skips the zero check and always calls BK_Account.load with the stored ID.
	 */
	public BK_Account getCglaGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("CglaGLAccountID"));
	}

	/**
	 * 方向		 */
	public int getCglaDirection() throws Throwable {
		return value_Int("CglaDirection");
	}

	public ETCM_CollectionGLAccountDtl setCglaDirection(int CglaDirection) throws Throwable {
		valueByColumnName("CglaDirection", CglaDirection);
		return this;
	}

	/**
	 * 金额		 */
	public BigDecimal getCglaMoney() throws Throwable {
		return value_BigDecimal("CglaMoney");
	}

	public ETCM_CollectionGLAccountDtl setCglaMoney(BigDecimal CglaMoney) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP, under which 12.345 rounds to 12.35 and 12.344
		// to 12.34.
		valueByColumnName("CglaMoney", CglaMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 金额		 */
	public BigDecimal getCglaFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("CglaFirstLocalCryMoney");
	}

	public ETCM_CollectionGLAccountDtl setCglaFirstLocalCryMoney(BigDecimal CglaFirstLocalCryMoney) throws Throwable {
		// Uses the same scale 2 and HALF_UP rounding as CglaMoney.
		valueByColumnName("CglaFirstLocalCryMoney", CglaFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCglaExchangeRate() throws Throwable {
		return value_BigDecimal("CglaExchangeRate");
	}

	public ETCM_CollectionGLAccountDtl setCglaExchangeRate(BigDecimal CglaExchangeRate) throws Throwable {
		// Keeps six decimals, so a rate of 0.1234565 rounds half-up to 0.123457.
		valueByColumnName("CglaExchangeRate", CglaExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	public String getCglaItemText() throws Throwable {
		return value_String("CglaItemText");
	}

	public ETCM_CollectionGLAccountDtl setCglaItemText(String CglaItemText) throws Throwable {
		valueByColumnName("CglaItemText", CglaItemText);
		return this;
	}

	/**
	 * 成本中心的代码		 */
	public String getCglaCostCenterCode() throws Throwable {
		return value_String("CglaCostCenterCode");
	}

	public ETCM_CollectionGLAccountDtl setCglaCostCenterCode(String CglaCostCenterCode) throws Throwable {
		valueByColumnName("CglaCostCenterCode", CglaCostCenterCode);
		return this;
	}

	/**
	 * 成本中心的ID		 */
	public Long getCglaCostCenterID() throws Throwable {
		return value_Long("CglaCostCenterID");
	}

	public ETCM_CollectionGLAccountDtl setCglaCostCenterID(Long CglaCostCenterID) throws Throwable {
		valueByColumnName("CglaCostCenterID", CglaCostCenterID);
		return this;
	}

	/**
	 * 获取成本中心的成本中心主档对象		 */
	public BK_CostCenter getCglaCostCenter() throws Throwable {
		// Same pattern as getCglaGLAccount: an ID of 0 returns the blank shared BK_CostCenter
		// instead of loading.
		if(value_Long("CglaCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CglaCostCenterID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_CostCenter getCglaCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CglaCostCenterID"));
	}

	/**
	 * 业务范围		 */
	public String getCglaBusinessAreaCode() throws Throwable {
		return value_String("CglaBusinessAreaCode");
	}

	public ETCM_CollectionGLAccountDtl setCglaBusinessAreaCode(String CglaBusinessAreaCode) throws Throwable {
		valueByColumnName("CglaBusinessAreaCode", CglaBusinessAreaCode);
		return this;
	}

	/**
	 * 业务范围的ID		 */
	public Long getCglaBusinessAreaID() throws Throwable {
		return value_Long("CglaBusinessAreaID");
	}

	public ETCM_CollectionGLAccountDtl setCglaBusinessAreaID(Long CglaBusinessAreaID) throws Throwable {
		valueByColumnName("CglaBusinessAreaID", CglaBusinessAreaID);
		return this;
	}

	/**
	 * 获取业务范围的业务范围主档对象		 */
	public BK_BusinessArea getCglaBusinessArea() throws Throwable {
		// An ID of 0 returns the blank shared BK_BusinessArea; any other ID is loaded through the
		// context.
		if(value_Long("CglaBusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("CglaBusinessAreaID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_BusinessArea getCglaBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("CglaBusinessAreaID"));
	}

	/**
	 * 利润中心的代码		 */
	public String getCglaProfitCenterCode() throws Throwable {
		return value_String("CglaProfitCenterCode");
	}

	public ETCM_CollectionGLAccountDtl setCglaProfitCenterCode(String CglaProfitCenterCode) throws Throwable {
		valueByColumnName("CglaProfitCenterCode", CglaProfitCenterCode);
		return this;
	}

	/**
	 * 利润中心的ID		 */
	public Long getCglaProfitCenterID() throws Throwable {
		return value_Long("CglaProfitCenterID");
	}

	public ETCM_CollectionGLAccountDtl setCglaProfitCenterID(Long CglaProfitCenterID) throws Throwable {
		valueByColumnName("CglaProfitCenterID", CglaProfitCenterID);
		return this;
	}

	/**
	 * 获取利润中心的利润中心主档对象		 */
	public BK_ProfitCenter getCglaProfitCenter() throws Throwable {
		// An ID of 0 returns the blank shared BK_ProfitCenter; any other ID is loaded through the
		// context.
		if(value_Long("CglaProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("CglaProfitCenterID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_ProfitCenter getCglaProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("CglaProfitCenterID"));
	}

	/**
	 * 段的代码		 */
	public String getCglaSegmentCode() throws Throwable {
		return value_String("CglaSegmentCode");
	}

	public ETCM_CollectionGLAccountDtl setCglaSegmentCode(String CglaSegmentCode) throws Throwable {
		valueByColumnName("CglaSegmentCode", CglaSegmentCode);
		return this;
	}

	/**
	 * 段的ID		 */
	public Long getCglaSegmentID() throws Throwable {
		return value_Long("CglaSegmentID");
	}

	public ETCM_CollectionGLAccountDtl setCglaSegmentID(Long CglaSegmentID) throws Throwable {
		valueByColumnName("CglaSegmentID", CglaSegmentID);
		return this;
	}

	/**
	 * 获取段的段主档对象		 */
	public EFI_Segment getCglaSegment() throws Throwable {
		// The segment master is an EFI_Segment rather than a BK_ entity, but the rule is the same:
		// ID 0 gives the blank shared instance.
		if(value_Long("CglaSegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("CglaSegmentID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public EFI_Segment getCglaSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("CglaSegmentID"));
	}

	/**
	 * 序号		 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ETCM_CollectionGLAccountDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 根据界面传进来的参数，用于勾选		 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ETCM_CollectionGLAccountDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ETCM_CollectionGLAccountDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_CollectionGLAccountDtl_Loader(context);
	}

	/**
	 * Fetches the row data for this table key and OID through EntityContext; the result is bound
	 * to row 0 with no parent bill.
	 */
	public static ETCM_CollectionGLAccountDtl load(RichDocumentContext context, Long OID) throws Throwable {
	   	DataTable table = EntityContext.findTableEntityData(context, ETCM_CollectionGLAccountDtl, OID);
	   	// A null or empty result is passed to throwTableEntityNotNullError together with this
	   	// class and the OID that was asked for.
	   	if (table == null || table.size() == 0) {
	   		AbstractTableLoader.throwTableEntityNotNullError(ETCM_CollectionGLAccountDtl.class, OID);
	   	}
		return new ETCM_CollectionGLAccountDtl(context, table, OID, 0);
	}

	/**
	 * Returns a lazily backed EntityArrayList over the parent's table when the parent's document
	 * holds one under tableKey, passing clz and map through unchanged; otherwise it returns a new
	 * list from EntityUtil.newSmallArrayList.
	 */
	public static List<ETCM_CollectionGLAccountDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_CollectionGLAccountDtl> clz, final Map<Long, ETCM_CollectionGLAccountDtl> map) throws Throwable {
        List<ETCM_CollectionGLAccountDtl> result = null;
        // The table is looked up by the caller's tableKey, not by this class's constant, so one
        // entity class can serve any table key the parent document uses.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
          result = new EntityArrayList<ETCM_CollectionGLAccountDtl>(context, parent, tableKey, clz, map);
        } else {
          result = EntityUtil.newSmallArrayList();
        }
        return result;

    }

    /**
     * Returns null when the parent's document has no table under tableKey, when that table is
     * empty, or when no row has the given OID; otherwise it returns an entity bound to the parent.
     */
    public static ETCM_CollectionGLAccountDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ETCM_CollectionGLAccountDtl result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            // Returns early on an empty table, so fastFilter is only called when there are rows to
            // search.
            if (curRst.size() <= 0) {
    	      return result;
    		}
    		// fastFilter gives the indexes of the rows whose OID equals oid; a null or empty
    		// result means there is no match.
    		int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
    	      return result;
    		}
    		// Only the first match is used, so if bks were {4, 7} the entity would be bound to row
    		// 4 and the row at index 7 would be ignored.
    		result = new ETCM_CollectionGLAccountDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }


}

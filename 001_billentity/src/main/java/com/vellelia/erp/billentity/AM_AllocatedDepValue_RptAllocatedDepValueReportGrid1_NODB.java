/*
 * Wraps single rows of a report grid table that has no database table behind it, belonging to the
 * AM_AllocatedDepValue_Rpt bill. Each instance is bound to one DataTable row by index. Getters and
 * setters read and write that row's columns through value_* and valueByColumnName, using the
 * column names held in key2ColumnNames. The parseRowset overloads wrap one row or a whole table.
 * getTableEntities and getTableEntitie find the table in a parent bill's document by key and then
 * wrap all of its rows or the first row with a given OID. getInstance supplies a shared instance
 * that has no row and no parent.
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

/** 
 * 已分摊折旧值报表节点,非数据库表
 */
@SuppressWarnings("unchecked") 
public class AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the constructor that receives no table key of its own.
	 */
	public static final String AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_2 = "AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB";
    /**
     * The report form that owns this grid; no data objects are listed for it.
     */
    protected static final String[] metaFormKeys = {
		"AM_AllocatedDepValue_Rpt"
	};
    public static final String[] dataObjectKeys = {
    };

	/**
	 * The owning report bill; it stays null unless a constructor receives an
	 * AM_AllocatedDepValue_Rpt.
	 */
	public AM_AllocatedDepValue_Rpt aM_AllocatedDepValue_Rpt;

	/* 属性 */
	/* OID */
	public static final String SOID = "SOID";
	/* 数据版本号 */
	public static final String VERID = "VERID";
	/* 选择 */
	public static final String SelectField = "SelectField";
	/* 小计金额 */
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	/* 周期单据OID */
	public static final String OID = "OID";
	/* 序号 */
	public static final String Sequence = "Sequence";
	/* 转储数据版本号 */
	public static final String DVERID = "DVERID";
	/* 列1 */
	public static final String cell1 = "cell1";
	/* 小计 */
	public static final String SubTotal = "SubTotal";
	/* 周期单据POID */
	public static final String POID = "POID";

	/**
	 * 使用单例方式,延迟初始化
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and
		 * class initialization makes that creation happen only once, even across threads.
		 */
		private static final AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB INSTANCE = new AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB();
	}
	public static final AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no document, row or parent bill.
	 */
	protected AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB() {
		this.aM_AllocatedDepValue_Rpt = null;
	}

	protected AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB(RichDocumentContext document, final AbstractBillEntity billEntity, DataTable rst, Long oid, int rowIndex, String tableKey) {
		super(document, rst, oid, rowIndex);
		// The instanceof check protects the cast; any other bill type leaves the parent null, so
		// getBillEntity then returns null.
		if(billEntity instanceof AM_AllocatedDepValue_Rpt) {
			this.aM_AllocatedDepValue_Rpt = (AM_AllocatedDepValue_Rpt) billEntity;
		}
		// Keeps the caller's table key, which may differ from the default constant.
		this.tableKey = tableKey;
	}

	protected AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB(RichDocumentContext document, DataTable rst, Long oid, int rowIndex) {
		super(document, rst, oid, rowIndex);
		this.aM_AllocatedDepValue_Rpt = null;
		this.tableKey = AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB_2;
	}

	public static AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB parseRowset(RichDocumentContext document, DataTable rst, Long oid, int rowIndex) {
		AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB entity = new AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB(document, rst, oid, rowIndex);
		return entity;
	}

	public static List<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> parseRowset(RichDocumentContext document, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating.
		if(rst == null) {
			return null;
		}
		int size = rst.size();
		List<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> entities = new ArrayList<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB>(size);
		for(int i = 0; i < size; i++) {
			// Each row's OID is read and row index i is kept, so two rows with the same OID still
			// get separate wrappers.
			Long oid = rst.getLong(i, OID);
			AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB entity = AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB.parseRowset(document, rst, oid, i);
			entities.add(entity);
		}
		return entities;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_AllocatedDepValue_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AllocatedDepValue_Rpt";
	}


	/**
	 * Maps keys to column names; here every key equals its column name, and an unknown key returns
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(cell1, "cell1");
		key2ColumnNames.put(SubTotal, "SubTotal");
		key2ColumnNames.put(Money_R3_SubTotal, "Money_R3_SubTotal");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
	}

	protected String getColumnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	/** 周期单据OID */
	public Long getOID() throws Throwable {
		return (Long)value_Long(OID);
	}
	/** 周期单据OID */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/** OID */
	public Long getSOID() throws Throwable {
		return (Long)value_Long(SOID);
	}
	/** OID */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/** 周期单据POID */
	public Long getPOID() throws Throwable {
		return (Long)value_Long(POID);
	}
	/** 周期单据POID */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/** 选择 */
	public Long getSelectField() throws Throwable {
		// The selection column is read as a Long, not as a boolean.
		return (Long)value_Long(SelectField);
	}
	/** 选择 */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/** 序号 */
	public Long getSequence() throws Throwable {
		return (Long)value_Long(Sequence);
	}
	/** 序号 */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/** 列1 */
	public String getcell1() throws Throwable {
		return (String)value_String(cell1);
	}
	/** 列1 */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1",cell1);
		return this;
	}
	/** 小计 */
	public String getSubTotal() throws Throwable {
		return (String)value_String(SubTotal);
	}
	/** 小计 */
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB setSubTotal(String SubTotal) throws Throwable {
		valueByColumnName("SubTotal",SubTotal);
		return this;
	}
	/** 小计金额 */
	public BigDecimal getMoney_R3_SubTotal() throws Throwable {
		// Returns the stored value as is; any rounding happens only in the setter.
		return value_BigDecimal(Money_R3_SubTotal);
	}
	public AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB setMoney_R3_SubTotal(BigDecimal Money_R3_SubTotal) throws Throwable {
		// Rounds to 2 decimals with HALF_UP before storing, so 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName("Money_R3_SubTotal",Money_R3_SubTotal, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* OID
	*/
	public Long primaryID() throws Throwable {
		// The row's identity is its OID column, not SOID or Sequence.
		return getOID();
	}

	public static List<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> clz,
			final Map<Long, AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> map) throws Throwable {
		List<AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB> result = null;
		// Dereferences parent.document, so parent must be non-null. A table missing from the
		// document yields an empty small list instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The caller's class and map are passed on unchanged to the list.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB getTableEntitie(final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The do/while(false) block lets each failed check break out to the single return, leaving
		// result null.
		do {
			if (curRst == null || curRst.size() <= 0) {
				break;
			}
			// fastFilter gives the indices of rows whose OID matches. If several rows share the
			// OID, only the first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				break;
			}
			result = new AM_AllocatedDepValue_RptAllocatedDepValueReportGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		} while (false);
		return result;
	}
}

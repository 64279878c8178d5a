/*
 * Wraps one row of the CO_ProductOrderResult_RptProductOrderRstGrid1_NODB data table as a typed
 * object. Each getter and setter reads or writes one column of a shared DataTable at the row index
 * given to the constructor, through value_* and valueByColumnName on AbstractTableEntity. Rows
 * come either in bulk from parseRowset, which walks a DataTable, or from a parent bill's document
 * via getTableEntities and getTableEntitie. When a row is built with its parent report bill,
 * cO_ProductOrderResult_Rpt links back to it and getBillEntity returns it, while rows from
 * parseRowset carry no parent. BigDecimal columns are written at two decimal places.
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

public class CO_ProductOrderResult_RptProductOrderRstGrid1_NODB extends AbstractTableEntity {
    public static final String CO_ProductOrderResult_RptProductOrderRstGrid1_NODB = "CO_ProductOrderResult_RptProductOrderRstGrid1_NODB";

    /**
     * The form key this table belongs to; dataObjectKeys below is empty for this table.
     */
    protected static final String[] metaFormKeys = new String[] { "CO_ProductOrderResult_Rpt" };

    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Back-reference to the owning report bill; it stays null for the singleton and for rows built
     * without a matching bill, so callers of getBillEntity must expect null.
     */
    public CO_ProductOrderResult_Rpt cO_ProductOrderResult_Rpt;

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String Group00 = "Group00";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String Group06 = "Group06";

    public static final String SOID = "SOID";

    public static final String Group05 = "Group05";

    public static final String Group08 = "Group08";

    public static final String Group07 = "Group07";

    public static final String Group02 = "Group02";

    public static final String Group01 = "Group01";

    public static final String Group04 = "Group04";

    public static final String Group03 = "Group03";

    public static final String Group010 = "Group010";

    public static final String Group011 = "Group011";

    public static final String DVERID = "DVERID";

    public static final String Group09 = "Group09";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialisation makes that happen once even with concurrent callers.
     */
    private static class LazyHolder {
        private static final CO_ProductOrderResult_RptProductOrderRstGrid1_NODB INSTANCE = new CO_ProductOrderResult_RptProductOrderRstGrid1_NODB();
    }

    public static final CO_ProductOrderResult_RptProductOrderRstGrid1_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The no-argument form is what the singleton uses; it carries no table, row or parent bill.
     */
    protected CO_ProductOrderResult_RptProductOrderRstGrid1_NODB() {
        this.cO_ProductOrderResult_Rpt = null;
    }

    protected CO_ProductOrderResult_RptProductOrderRstGrid1_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A bill of any other type is ignored and leaves the back-reference null, while the table,
        // row and table key are still set.
        if(billEntity instanceof CO_ProductOrderResult_Rpt) {
            this.cO_ProductOrderResult_Rpt = (CO_ProductOrderResult_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected CO_ProductOrderResult_RptProductOrderRstGrid1_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_ProductOrderResult_Rpt = null;
        // Without a caller-supplied key, the row falls back to this class's own table key.
        this.tableKey = "CO_ProductOrderResult_RptProductOrderRstGrid1_NODB";
    }

    public static  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new CO_ProductOrderResult_RptProductOrderRstGrid1_NODB(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, for a null table. Each row's OID is read from the "OID"
     * column and its index is kept, so a 3-row table yields 3 entities for indexes 0, 1 and 2 in
     * order, all sharing the same DataTable.
     */
    public static List<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> result = new ArrayList<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
            Long oid = data.getLong(rowIndex, "OID");
            CO_ProductOrderResult_RptProductOrderRstGrid1_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return cO_ProductOrderResult_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_ProductOrderResult_Rpt";
    }

    /**
     * Every key maps to a column of the same name; a key that is not listed yields null from both
     * lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("Group00", "Group00");
        key2ColumnNames.put("Group01", "Group01");
        key2ColumnNames.put("Group02", "Group02");
        key2ColumnNames.put("Group03", "Group03");
        key2ColumnNames.put("Group04", "Group04");
        key2ColumnNames.put("Group05", "Group05");
        key2ColumnNames.put("Group06", "Group06");
        key2ColumnNames.put("Group07", "Group07");
        key2ColumnNames.put("Group08", "Group08");
        key2ColumnNames.put("Group09", "Group09");
        key2ColumnNames.put("Group010", "Group010");
        key2ColumnNames.put("Group011", "Group011");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
    }

    /**
     * Instance form of columnNameByKey, reading the same static map.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * Static form for callers without a row: "Group03" gives "Group03" and "VERID" gives "VERID",
     * while an unlisted key gives null.
     */
    public static String columnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * @return OID
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
		// value_Long reads the OID column at this row's index; primaryID relies on this getter.
		return value_Long("OID");
	}

    /**
     * Setters return this, so several columns can be written in one chained call.
     */
    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
		return this;
	}
    /**
     * @return SOID
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
		return this;
	}
    /**
     * @return POID
     * @throws Throwable
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
		return this;
	}
    /**
     * @return 选择
     * @throws Throwable
     */
	public Long getSelectField() throws Throwable {
		// SelectField is stored as a Long, like the key columns, not as a boolean.
		return value_Long("SelectField");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setSelectField(Long value) throws Throwable {
        valueByColumnName("SelectField", value);
		return this;
	}
    /**
     * @return 序号
     * @throws Throwable
     */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setSequence(Long value) throws Throwable {
        valueByColumnName("Sequence", value);
		return this;
	}
    /**
     * @return 生产订单编号
     * @throws Throwable
     */
	public String getGroup00() throws Throwable {
		// Group00, Group01, Group02 and Group07 are text columns; the other GroupNN columns are
		// BigDecimal.
		return value_String("Group00");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup00(String value) throws Throwable {
        valueByColumnName("Group00", value);
		return this;
	}
    /**
     * @return 生产工厂
     * @throws Throwable
     */
	public String getGroup01() throws Throwable {
		return value_String("Group01");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup01(String value) throws Throwable {
        valueByColumnName("Group01", value);
		return this;
	}
    /**
     * @return 订单类型
     * @throws Throwable
     */
	public String getGroup02() throws Throwable {
		return value_String("Group02");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup02(String value) throws Throwable {
        valueByColumnName("Group02", value);
		return this;
	}
    /**
     * @return 计划数量
     * @throws Throwable
     */
	public BigDecimal getGroup03() throws Throwable {
		return value_BigDecimal("Group03");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup03(BigDecimal value) throws Throwable {
        // Every BigDecimal setter in this class passes scale 2 with RoundingMode.HALF_UP. Under
        // that mode 12.345 becomes 12.35, 12.344 becomes 12.34 and -12.345 becomes -12.35.
        valueByColumnName("Group03", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Like Group05 and Group06, this column is read with value_BigDecimal and written with the
	 * same two-place rounding as Group03.
	 */
	public BigDecimal getGroup04() throws Throwable {
		return value_BigDecimal("Group04");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup04(BigDecimal value) throws Throwable {
        valueByColumnName("Group04", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getGroup05() throws Throwable {
		return value_BigDecimal("Group05");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup05(BigDecimal value) throws Throwable {
        valueByColumnName("Group05", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getGroup06() throws Throwable {
		return value_BigDecimal("Group06");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup06(BigDecimal value) throws Throwable {
        valueByColumnName("Group06", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * The only text column among the later GroupNN fields, so no scale or rounding is passed on
	 * write.
	 */
	public String getGroup07() throws Throwable {
		return value_String("Group07");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup07(String value) throws Throwable {
        valueByColumnName("Group07", value);
		return this;
	}
    /**
     * @return 按订单:已交货数量
     * @throws Throwable
     */
	public BigDecimal getGroup08() throws Throwable {
		return value_BigDecimal("Group08");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup08(BigDecimal value) throws Throwable {
        valueByColumnName("Group08", value, 2, RoundingMode.HALF_UP);
		return this;
	}
    /**
     * @return 按订单:尚未交货数量
     * @throws Throwable
     */
	public BigDecimal getGroup09() throws Throwable {
		return value_BigDecimal("Group09");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup09(BigDecimal value) throws Throwable {
        valueByColumnName("Group09", value, 2, RoundingMode.HALF_UP);
		return this;
	}
    /**
     * @return 已转预留
     * @throws Throwable
     */
	public BigDecimal getGroup010() throws Throwable {
		return value_BigDecimal("Group010");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup010(BigDecimal value) throws Throwable {
        valueByColumnName("Group010", value, 2, RoundingMode.HALF_UP);
		return this;
	}
    /**
     * @return 未发货
     * @throws Throwable
     */
	public BigDecimal getGroup011() throws Throwable {
		return value_BigDecimal("Group011");
	}

    public  CO_ProductOrderResult_RptProductOrderRstGrid1_NODB setGroup011(BigDecimal value) throws Throwable {
        valueByColumnName("Group011", value, 2, RoundingMode.HALF_UP);
		return this;
	}
    /**
     * A row's identity is its OID, so two rows holding the same OID report the same primary ID.
     */
    public Long primaryID() throws Throwable {
		return getOID();
    }

	
    /**
     * Looks up tableKey in the parent's document. When the table is there, its rows are exposed
     * through an EntityArrayList built from the context, parent, class and caller's map. Otherwise
     * an empty list from EntityUtil.newSmallArrayList is returned rather than null.
     */
    public static List<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> clz, final Map<Long, CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> map) throws Throwable {
		List<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// clz and map are passed straight through; this method does not fill map itself.
		if(curRst != null) result = new EntityArrayList(context, parent, tableKey, clz, map);
		else result = EntityUtil.newSmallArrayList();
		return result;
    }
	
    /**
     * Returns null when the parent's document has no such table, when the table has no rows, or
     * when no row has the OID.
     */
    public static CO_ProductOrderResult_RptProductOrderRstGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		CO_ProductOrderResult_RptProductOrderRstGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// Rows built here keep the parent bill and the caller's tableKey, unlike rows from
			// parseRowset.
			result = new CO_ProductOrderResult_RptProductOrderRstGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
        }
		return result;
    }
}

/*
 * Wraps one row of the CO_CostCenterLineItem_Rpt grid table as a typed entity, reading and writing
 * cells by column name through the inherited value_* and valueByColumnName helpers. A row entity
 * is built in one of three ways: by parseRowset straight from a DataTable with no parent bill, by
 * getTableEntitie from the parent bill's document by OID, or as a list view through
 * getTableEntities. The static key2ColumnNames map is shared by every instance and is only filled
 * once, in the static initializer. Setters return this so calls can be chained, and the three
 * money setters pass a scale and rounding mode along with the value.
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
 * A row is identified by its OID column, which primaryID returns. The parent bill is only attached
 * when the row is built with a CO_CostCenterLineItem_Rpt parent.
 */
public class CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB extends AbstractTableEntity
{
	/**
	 * Table key given to rows built by the four-argument constructor, which parseRowset uses.
	 */
	public static final String CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB_2 = "CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB";
	/**
	 * Lists the single form key this table entity belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String metaFormKeys[] =  {"CO_CostCenterLineItem_Rpt"};

	public static final String[] dataObjectKeys =  {};

	/**
	 * Stays null for the singleton and for rows from parseRowset, so getBillEntity returns null
	 * for those rows.
	 */
	public CO_CostCenterLineItem_Rpt cO_CostCenterLineItem_Rpt = null;

	/**
	 * 所属单据的Key
	 * @return 单据Key
	 */
	protected String metaTablePropItem_getBillKey(){ return "CO_CostCenterLineItem_Rpt";}
	
	// begin Properties
	public static final String DebitItemMoney_R3_SubTotal = "DebitItemMoney_R3_SubTotal";
	public static final String VERID = "VERID";
	public static final String ItemMoney_R3_SubTotal = "ItemMoney_R3_SubTotal";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SumLabelCostCenter = "SumLabelCostCenter";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String SOID = "SOID";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String CreditItemMoney_R3_SubTotal = "CreditItemMoney_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// end Properties

	private static class LazyHolder 
	{
	    /**
	     * The holder class is only loaded on the first getInstance call, so the JVM creates this
	     * instance lazily and exactly once. The instance is built with no table or row.
	     */
	    private static final CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB INSTANCE = new CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB();
	}
	
	public static final CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB getInstance() 
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the singleton. The instance has no row behind it, so it is not meant for
	 * reading cell values.
	 */
	protected CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB() {
		this.cO_CostCenterLineItem_Rpt = null;
    }
	
	/**
	 * A parent of any other bill type is ignored and the field keeps its null default. The
	 * tableKey comes from the caller, so it can differ from the class constant.
	 */
	protected CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB(RichDocumentContext rdCtx, AbstractBillEntity billEntity, DataTable table, Long oid, int row, String tableKey) {
		super(rdCtx, table, oid, row);
		if (billEntity instanceof CO_CostCenterLineItem_Rpt) {
			this.cO_CostCenterLineItem_Rpt = (CO_CostCenterLineItem_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows built here have no parent bill and always use the class's own table key.
	 */
	protected CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB(RichDocumentContext rdCtx, DataTable table, Long oid, int row) {
		super(rdCtx, table, oid, row);
		this.cO_CostCenterLineItem_Rpt = null;
		
		this.tableKey = CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB_2;
	}
	
	public static CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB parseRowset(RichDocumentContext rdCtx, DataTable table, Long oid, int row) {
	    return new CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB(rdCtx, table, oid, row);
	}
	
	/**
	 * Returns null rather than an empty list when the table is null. An empty table gives an empty
	 * list. Each row index from 0 to size-1 becomes one entity in the same order, and its oid is
	 * read from that row's OID column. For example, a 3-row table gives entities for rows 0, 1 and
	 * 2.
	 */
	public static List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> parseRowset(RichDocumentContext rdCtx, DataTable table) throws Throwable {
		List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> resultArray = null;
		if(null == table)
			return null;
		int size = table.size();
		resultArray = new ArrayList<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>(size);
		for (int row = 0; row < size; row++) {
			Long oid = table.getLong(row, "OID");			
			CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB cO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB = CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB.parseRowset(rdCtx, table, oid, row);
			resultArray.add(cO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB);
		}
		return resultArray;
	}

	/**
	 * Returns null unless the row was built with a CO_CostCenterLineItem_Rpt parent, which only
	 * the six-argument constructor sets.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {return cO_CostCenterLineItem_Rpt;}
	
	/**
	 * Each key maps to a column of the same name, so the map only filters out unknown keys. Both
	 * lookups below return null for a key that is not listed.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static{
    key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("SelectField", "SelectField");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("cell1", "cell1");
	key2ColumnNames.put("cell2", "cell2");
	key2ColumnNames.put("cell3", "cell3");
	key2ColumnNames.put("cell4", "cell4");
	key2ColumnNames.put("cell5", "cell5");
	key2ColumnNames.put("SumLabelCostCenter", "SumLabelCostCenter");
	key2ColumnNames.put("cell6", "cell6");
	key2ColumnNames.put("cell7", "cell7");
	key2ColumnNames.put("cell8", "cell8");
	key2ColumnNames.put("cell9", "cell9");
	key2ColumnNames.put("ItemMoney_R3_SubTotal", "ItemMoney_R3_SubTotal");
	key2ColumnNames.put("DebitItemMoney_R3_SubTotal", "DebitItemMoney_R3_SubTotal");
	key2ColumnNames.put("CreditItemMoney_R3_SubTotal", "CreditItemMoney_R3_SubTotal");
	key2ColumnNames.put("cell10", "cell10");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
        
    }
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Key : OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Reads the OID cell of this entity's row as a Long through the inherited accessor.
		return value_Long("OID");
	}

	/**
	 * Writes to the row this entity wraps and returns this, so setter calls can be chained.
	 */
	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * Key : SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * Key : POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * Key : SelectField
	 * @return Long
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setSelectField(Long selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * Key : Sequence
	 * @return Long
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setSequence(Long sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	/**
	 * Key : cell1
	 * @return String
	 */
	public String getcell1() throws Throwable {
		// String cells are read and written without conversion, unlike the money setters below.
		return value_String("cell1");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1", cell1);
		return this;
	}

	/**
	 * Key : cell2
	 * @return String
	 */
	public String getcell2() throws Throwable {
		return value_String("cell2");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2", cell2);
		return this;
	}

	/**
	 * Key : cell3
	 * @return String
	 */
	public String getcell3() throws Throwable {
		return value_String("cell3");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3", cell3);
		return this;
	}

	/**
	 * Key : cell4
	 * @return String
	 */
	public String getcell4() throws Throwable {
		return value_String("cell4");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4", cell4);
		return this;
	}

	/**
	 * Key : cell5
	 * @return String
	 */
	public String getcell5() throws Throwable {
		return value_String("cell5");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5", cell5);
		return this;
	}

	/**
	 * Key : SumLabelCostCenter
	 * @return String
	 */
	public String getSumLabelCostCenter() throws Throwable {
		return value_String("SumLabelCostCenter");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setSumLabelCostCenter(String sumLabelCostCenter) throws Throwable {
		valueByColumnName("SumLabelCostCenter", sumLabelCostCenter);
		return this;
	}

	/**
	 * Key : cell6
	 * @return String
	 */
	public String getcell6() throws Throwable {
		return value_String("cell6");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell6(String cell6) throws Throwable {
		valueByColumnName("cell6", cell6);
		return this;
	}

	/**
	 * Key : cell7
	 * @return String
	 */
	public String getcell7() throws Throwable {
		return value_String("cell7");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell7(String cell7) throws Throwable {
		valueByColumnName("cell7", cell7);
		return this;
	}

	/**
	 * Key : cell8
	 * @return String
	 */
	public String getcell8() throws Throwable {
		return value_String("cell8");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell8(String cell8) throws Throwable {
		valueByColumnName("cell8", cell8);
		return this;
	}

	/**
	 * Key : cell9
	 * @return String
	 */
	public String getcell9() throws Throwable {
		return value_String("cell9");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell9(String cell9) throws Throwable {
		valueByColumnName("cell9", cell9);
		return this;
	}

	/**
	 * Key : ItemMoney_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getItemMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("ItemMoney_R3_SubTotal");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setItemMoney_R3_SubTotal(BigDecimal itemMoney_R3_SubTotal) throws Throwable {
		// Passes a scale of 2 and HALF_UP along with the value. Under BigDecimal's HALF_UP at
		// scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("ItemMoney_R3_SubTotal", itemMoney_R3_SubTotal,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key : DebitItemMoney_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getDebitItemMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("DebitItemMoney_R3_SubTotal");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setDebitItemMoney_R3_SubTotal(BigDecimal debitItemMoney_R3_SubTotal) throws Throwable {
		// Uses the same scale and rounding as the item money subtotal.
		valueByColumnName("DebitItemMoney_R3_SubTotal", debitItemMoney_R3_SubTotal,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key : CreditItemMoney_R3_SubTotal
	 * @return BigDecimal
	 */
	public BigDecimal getCreditItemMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("CreditItemMoney_R3_SubTotal");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setCreditItemMoney_R3_SubTotal(BigDecimal creditItemMoney_R3_SubTotal) throws Throwable {
		// Uses the same scale and rounding as the other two subtotal setters.
		valueByColumnName("CreditItemMoney_R3_SubTotal", creditItemMoney_R3_SubTotal,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key : cell10
	 * @return String
	 */
	public String getcell10() throws Throwable {
		return value_String("cell10");
	}

	public CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB setcell10(String cell10) throws Throwable {
		valueByColumnName("cell10", cell10);
		return this;
	}

	/**
	 * The primary key is simply the OID cell, so it changes if setOID is called.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * The parent must be non-null, since parent.document is dereferenced at once. If the document
	 * has a table under tableKey, that table is wrapped in an EntityArrayList together with clazz
	 * and entityMap. If not, a new small empty list is returned. The cast to the typed list is
	 * unchecked.
	 */
	public static List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> clazz, final Map<Long, CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> entityMap) throws Throwable {
        final List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB> result;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB>) new EntityArrayList(context, parent, tableKey, clazz, entityMap);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	
	public static CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table gives null without running the filter.
        if (curRst != null && curRst.size() > 0) {
            // Finds the row indexes whose OID column equals oid. If the OID appears more than
            // once, only the first index found, bks[0], is used.
            final int[] bks = curRst.fastFilter("OID", (Object)oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Builds the row entity with the parent attached, so getBillEntity returns the parent
            // if it is a CO_CostCenterLineItem_Rpt.
            result = new CO_CostCenterLineItem_RptCostCenterLineItemsGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}

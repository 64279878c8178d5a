/*
 * Wraps single rows of a DataTable as typed entities for one header grid of the
 * CO_PMOrderPlannedActual_Rpt bill. Each getter reads its column through the base class's value_*
 * helpers, and each setter writes through valueByColumnName and returns this so calls can be
 * chained. Static factories create entities in three ways: parseRowset walks every row of a table,
 * getTableEntities builds a list bound to the parent bill's document, and getTableEntitie finds
 * one row by OID. An entity keeps its parent bill only when one is passed to the six-argument
 * constructor.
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

public class CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB extends AbstractTableEntity {

	public static final String CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB_2 = "CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB";
	/**
	 * Only one form key is listed, and it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_PMOrderPlannedActual_Rpt"
	};

	/**
	 * Kept empty, so the table is tied to no data object.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Stays null for the singleton and for entities built by parseRowset, so getBillEntity returns
	 * null for those.
	 */
	public CO_PMOrderPlannedActual_Rpt cO_PMOrderPlannedActual_Rpt;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Group00 = "Group00";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Group06 = "Group06";
	public static final String SOID = "SOID";
	public static final String Group05 = "Group05";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Uses the holder idiom, so the instance is built on the first call and the JVM's class
     * initialisation makes that creation thread-safe. It is made by the no-argument constructor
     * and has no data table or parent bill.
     */
    public final static CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB INSTANCE = new CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB();
	}

	protected CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB() {
		this.cO_PMOrderPlannedActual_Rpt = null;
	}

	/**
	 * Any billEntity that is not a CO_PMOrderPlannedActual_Rpt, null included, leaves the parent
	 * field at null. The caller's tableKey is kept as given.
	 */
	protected CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long rowOID, int rowIndex, String tableKey) {
		super(context, data, rowOID, rowIndex);
		if (billEntity instanceof CO_PMOrderPlannedActual_Rpt) {
			this.cO_PMOrderPlannedActual_Rpt = (CO_PMOrderPlannedActual_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Has no parent bill, and the table key is fixed to this grid's own key.
	 */
	protected CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB(RichDocumentContext context, DataTable data, Long rowOID, int rowIndex) {
		super(context, data, rowOID, rowIndex);
		this.cO_PMOrderPlannedActual_Rpt = null;
		this.tableKey = "CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB";
	}

	/**
	 * Passes data, rowOID and rowIndex straight to the four-argument constructor, so the entity
	 * has no parent bill.
	 */
	public static CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB parseRowset(RichDocumentContext context, DataTable data, Long rowOID,
			int rowIndex) {
		CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB dtl = new CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB(context, data, rowOID, rowIndex);
		return dtl;
	}
	
	/**
	 * A null table gives null rather than an empty list. Each row gives one entity in row order,
	 * and its rowOID is that row's OID column. For example, a 3-row table yields 3 entities with
	 * row indexes 0, 1 and 2.
	 */
	public static List<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int dataSize = data.size();
		// The list is presized to the row count because exactly one entity is added per row.
		List<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> dtlList = new ArrayList<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>(dataSize);
		for (int index = 0; index < dataSize; index++) {
			// The local is named soid, but the value is read from the OID column.
			Long soid = data.getLong(index, "OID");
			CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB dtl = parseRowset(context, data, soid, index);
			dtlList.add(dtl);
		}
		return dtlList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_PMOrderPlannedActual_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_PMOrderPlannedActual_Rpt";
	}

	/**
	 * Maps each of the 14 field keys to a column of the same name. Any key outside this map
	 * resolves to null.
	 */
	final static Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Same lookup as getColumnNameByKey, but static so it can be called without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * OID: 唯一主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * SOID: 从属主
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * POID: 从属主
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * SelectField: 选择字段
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * Sequence: 排序字段
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * Group00: 分组字段(内容) 0
	 */
	public String getGroup00() throws Throwable {
		return value_String("Group00");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setGroup00(String Group00) throws Throwable {
		valueByColumnName("Group00", Group00);
		return this;
	}
	/**
	 * Group01: 分组字段(合计) 1
	 */
	public BigDecimal getGroup01() throws Throwable {
		return value_BigDecimal("Group01");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setGroup01(BigDecimal Group01) throws Throwable {
		// Unlike the String and Long setters, this passes 2 and HALF_UP to the base setter. At two
		// places HALF_UP turns 1.235 into 1.24 and 1.234 into 1.23. Group02 and Group03 do the
		// same.
		valueByColumnName("Group01", Group01,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Group02: 分组字段(合计) 1
	 */
	public BigDecimal getGroup02() throws Throwable {
		return value_BigDecimal("Group02");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setGroup02(BigDecimal Group02) throws Throwable {
		valueByColumnName("Group02", Group02,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Group03: 分组字段(合计) 1
	 */
	public BigDecimal getGroup03() throws Throwable {
		return value_BigDecimal("Group03");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setGroup03(BigDecimal Group03) throws Throwable {
		valueByColumnName("Group03", Group03,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Group04: 分组字段(内容) 0
	 */
	public String getGroup04() throws Throwable {
		return value_String("Group04");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setGroup04(String Group04) throws Throwable {
		valueByColumnName("Group04", Group04);
		return this;
	}
	/**
	 * Group05: 分组字段(内容) 0
	 */
	public String getGroup05() throws Throwable {
		return value_String("Group05");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setGroup05(String Group05) throws Throwable {
		valueByColumnName("Group05", Group05);
		return this;
	}
	/**
	 * Group06: 分组字段(内容) 0
	 */
	public String getGroup06() throws Throwable {
		return value_String("Group06");
	}
	public CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB setGroup06(String Group06) throws Throwable {
		valueByColumnName("Group06", Group06);
		return this;
	}
	/**
	 * The primary identifier is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, the parent, the key, the class and dirtyMap. Otherwise it falls back
	 * to EntityUtil.newSmallArrayList(), and dirtyMap is not used.
	 */
	public static List<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> getTableEntities(RichDocumentContext context,
			AbstractBillEntity parent,String tableKey,
			Class<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> clazz,Map<Long, CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> dirtyMap) throws Throwable {
		List<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB> tableEntities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			tableEntities = new EntityArrayList<CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB>(context,parent,tableKey,clazz, dirtyMap);
		}else{
			tableEntities = EntityUtil.newSmallArrayList();
		}
	   return tableEntities;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. If
	 * several rows match, the first is used: with OID 42 on rows 3 and 7, the entity wraps row 3.
	 */
	public static CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB getTableEntitie(RichDocumentContext context,
			AbstractBillEntity parent,String tableKey,
			Long oid) throws Throwable{
		CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0){
			// fastFilter gives the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks==null||bks.length==0){
				return entity;
			}
			// The parent is passed along, so getBillEntity returns it when it is a
			// CO_PMOrderPlannedActual_Rpt.
			entity = new CO_PMOrderPlannedActual_RptPMOrderPlannedActualRepHeadGrid1_NODB(context,parent,curRst,oid,bks[0],tableKey);
		}
		return entity;
	}
}

/*
 * Presents one row of a report grid table of the CO_CostCenterActualPlan_Rpt bill as a typed
 * object. Its getters and setters read and write that row's columns by key through the inherited
 * value_* and valueByColumnName helpers. parseRowset wraps rows from a bare DataTable and tags
 * them with this class's own table key. getTableEntities and getTableEntitie instead pull the
 * table from a parent bill's document and keep a link to that bill. Every money setter passes
 * scale 2 with HALF_UP rounding, and the static key-to-column map sends each key to a column of
 * the same name.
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

public class CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB extends AbstractTableEntity{

	/**
	 * Default table key, set by the constructor that takes no parent bill; its value equals the
	 * simple class name.
	 */
	public static final String CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB_2 = "CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB";




	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that one-time creation thread-safe without explicit locking.
	 */
	private static class LazyHolder{

		private static final CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB INSTANCE = new CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB();

	}


	/**
	 * The shared instance comes from the no-argument constructor, so it is bound to no row,
	 * context or parent bill and suits only calls that need none of them.
	 */
	public static final CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB getInstance(){

		return LazyHolder.INSTANCE;

	}


	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String cell2d = "cell2d";

	public static final String PlanMoney_R3_SubTotal = "PlanMoney_R3_SubTotal";

	public static final String Diff_R3_SubTotal = "Diff_R3_SubTotal";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String cell1 = "cell1";

	public static final String ActualMoney_R3_SubTotal = "ActualMoney_R3_SubTotal";

	public static final String ItemCOACMoney_R3_SubTotal = "ItemCOACMoney_R3_SubTotal";

	public static final String SOID = "SOID";

	public static final String cell2 = "cell2";

	public static final String cell3 = "cell3";

	public static final String SumDirect = "SumDirect";

	public static final String StatisticsMoney_R3_SubTotal = "StatisticsMoney_R3_SubTotal";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Parent bill of this row; it stays null when the row was built without a parent or when the
	 * given parent is of another bill type.
	 */
	public CO_CostCenterActualPlan_Rpt cO_CostCenterActualPlan_Rpt;


	protected CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB() {
		super();
	}

	/**
	 * Binds to row rowIndex of data under the caller's table key; the parent is kept only when it
	 * is a CO_CostCenterActualPlan_Rpt, otherwise getBillEntity later returns null.
	 */
	protected CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB (RichDocumentContext  context,AbstractBillEntity billEntity,DataTable data,
			Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof CO_CostCenterActualPlan_Rpt){
			this.cO_CostCenterActualPlan_Rpt =  (CO_CostCenterActualPlan_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no parent bill; the table key falls back to the class-level default.
	 */
	protected CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB (RichDocumentContext  context,DataTable data,
			Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		this.tableKey = CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB_2;
	}





	/**
	 * Wraps one row with no parent bill; oid is passed through unchecked, so callers should give
	 * the OID stored in that same row.
	 */
	public static CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB parseRowset( RichDocumentContext  context,DataTable data,
			Long oid,int rowIndex)  {
		return new CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB(context,data,oid,rowIndex);

	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise it returns one entity per row
	 * in row order, each carrying the OID read from its own row. For a three-row table, the list
	 * holds entities for rows 0, 1 and 2, and an empty table gives an empty list.
	 */
	public static  List<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> parseRowset( RichDocumentContext  context,DataTable data)
			throws Throwable {
		if(data==null) return null;
		int length = data.size();
		List<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> result = new ArrayList<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>(length);
		for(int rowIndex = 0; rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex,OID);
			CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB resultDtl = CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.parseRowset(context,data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity(){
		return this.cO_CostCenterActualPlan_Rpt;
	}

	/**
	 * Names the owning bill; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "CO_CostCenterActualPlan_Rpt";
	}

	protected static final String[] metaFormKeys = new String[]{ "CO_CostCenterActualPlan_Rpt" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Filled once by the static block below; both lookup methods return null for a key that is not
	 * listed here.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{

		key2ColumnNames.put("OID","OID");

		key2ColumnNames.put("SOID","SOID");

		key2ColumnNames.put("POID","POID");

		key2ColumnNames.put("SelectField","SelectField");

		key2ColumnNames.put("Sequence","Sequence");

		key2ColumnNames.put("cell1","cell1");

		key2ColumnNames.put("cell2","cell2");

		key2ColumnNames.put("cell3","cell3");

		key2ColumnNames.put("SumDirect","SumDirect");

		key2ColumnNames.put("ItemCOACMoney_R3_SubTotal","ItemCOACMoney_R3_SubTotal");

		key2ColumnNames.put("cell2d","cell2d");

		key2ColumnNames.put("PlanMoney_R3_SubTotal","PlanMoney_R3_SubTotal");

		key2ColumnNames.put("ActualMoney_R3_SubTotal","ActualMoney_R3_SubTotal");

		key2ColumnNames.put("StatisticsMoney_R3_SubTotal","StatisticsMoney_R3_SubTotal");

		key2ColumnNames.put("Diff_R3_SubTotal","Diff_R3_SubTotal");

		key2ColumnNames.put("VERID","VERID");

		key2ColumnNames.put("DVERID","DVERID");
	}

	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}



	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	public String getcell1() throws Throwable {
		return value_String(cell1);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setcell1(String value) throws Throwable {
		valueByColumnName(cell1,value);
		return this;
	}

	public String getcell2() throws Throwable {
		return value_String(cell2);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setcell2(String value) throws Throwable {
		valueByColumnName(cell2,value);
		return this;
	}

	public String getcell3() throws Throwable {
		return value_String(cell3);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setcell3(String value) throws Throwable {
		valueByColumnName(cell3,value);
		return this;
	}

	/**
	 * SumDirect is held as a plain int, so reading it never yields null.
	 */
	public int getSumDirect() throws Throwable {
		return value_Int(SumDirect);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setSumDirect(int value) throws Throwable {
		valueByColumnName(SumDirect,value);
		return this;
	}

	public BigDecimal getItemCOACMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ItemCOACMoney_R3_SubTotal);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setItemCOACMoney_R3_SubTotal(BigDecimal value) throws Throwable {
		// Hands valueByColumnName a scale of 2 and HALF_UP rounding. For example, 12.345 at scale
		// 2 with HALF_UP is 12.35, while 12.344 is 12.34; the other money setters below use the
		// same arguments.
		valueByColumnName(ItemCOACMoney_R3_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getcell2d() throws Throwable {
		return value_String(cell2d);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setcell2d(String value) throws Throwable {
		valueByColumnName(cell2d,value);
		return this;
	}

	public BigDecimal getPlanMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal(PlanMoney_R3_SubTotal);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setPlanMoney_R3_SubTotal(BigDecimal value) throws Throwable {
		valueByColumnName(PlanMoney_R3_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal(ActualMoney_R3_SubTotal);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setActualMoney_R3_SubTotal(BigDecimal value) throws Throwable {
		valueByColumnName(ActualMoney_R3_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getStatisticsMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal(StatisticsMoney_R3_SubTotal);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setStatisticsMoney_R3_SubTotal(BigDecimal value) throws Throwable {
		valueByColumnName(StatisticsMoney_R3_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDiff_R3_SubTotal() throws Throwable {
		return value_BigDecimal(Diff_R3_SubTotal);
	}
	public CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB setDiff_R3_SubTotal(BigDecimal value) throws Throwable {
		valueByColumnName(Diff_R3_SubTotal,value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * A row's primary identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	/**
	 * Wraps the parent document's table named tableKey in an EntityArrayList that shares the
	 * caller's class and map. When the document has no such table, the result comes from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> clz,
			final Map<Long, CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> map) throws Throwable {
		List<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB> result=null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB>(context, parent, tableKey, clz, map);
		}else{
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid with fastFilter and wraps that row along with the parent
	 * bill. Returns null when the table is missing or empty, or when no row matches. If several
	 * rows carry the same oid, only the first index bks[0] is used.
	 */
	public static CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB result=null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering when the table has no rows, and the result stays null.
		if (curRst != null&&curRst.size()>0) {
			int[] bks = curRst.fastFilter(CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new CO_CostCenterActualPlan_RptCostCenterReportGrid1_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}

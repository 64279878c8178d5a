/*
 * Wraps one row of the ESRM_HisPriceLineChart data table as an entity that exposes only the five
 * system columns OID, SOID, POID, VERID and DVERID, each read and written through the base class's
 * value_* and valueByColumnName helpers. parseRowset builds rows unbound, with no owning bill and
 * the table key fixed to the class constant. getTableEntitie builds a row bound to an owning bill
 * by finding it by OID in the parent's document. getTableEntities returns an EntityArrayList over
 * the parent's table, or an empty list when the document holds no such table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_HisPriceLineChart extends AbstractTableEntity {
	public static final String ESRM_HisPriceLineChart = "ESRM_HisPriceLineChart";
	
	/**
	 * Names the single form key that owns this table; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = {"SRM_HisPriceLineChart"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It stays null for the shared instance, for rows made by parseRowset, and when
	 * the bill passed to the six-argument constructor is not an SRM_HisPriceLineChart.
	 */
	public SRM_HisPriceLineChart sRM_HisPriceLineChart;

	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, and JVM class
	 * initialisation makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final ESRM_HisPriceLineChart INSTANCE = new ESRM_HisPriceLineChart();
	}
	
	public static final ESRM_HisPriceLineChart getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_HisPriceLineChart() {
		this.sRM_HisPriceLineChart = null;
	}

	/**
	 * Bound form: the table key comes from the caller rather than the class constant, so the row
	 * reports whichever table the parent looked it up in.
	 */
	protected ESRM_HisPriceLineChart(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_HisPriceLineChart){
			this.sRM_HisPriceLineChart = (SRM_HisPriceLineChart)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESRM_HisPriceLineChart(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_HisPriceLineChart = null;
		this.tableKey = ESRM_HisPriceLineChart;
	}

	public static ESRM_HisPriceLineChart parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_HisPriceLineChart(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list for a null table. Otherwise it makes one unbound
	 * entity per row, in row order, each carrying that row's OID, so a three-row table yields
	 * entities for indices 0, 1 and 2.
	 */
	public static List<ESRM_HisPriceLineChart> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ESRM_HisPriceLineChart> result = new ArrayList<ESRM_HisPriceLineChart>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_HisPriceLineChart resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns null whenever no owning bill was set.
		return (AbstractBillEntity)this.sRM_HisPriceLineChart;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_HisPriceLineChart";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Identity map from field key to column name; an unknown key yields null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_HisPriceLineChart setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_HisPriceLineChart setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_HisPriceLineChart setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_HisPriceLineChart setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_HisPriceLineChart setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ESRM_HisPriceLineChart> getTableEntities(final RichDocumentContext context,final AbstractBillEntity  parent,final String tableKey, final Class<ESRM_HisPriceLineChart> clz, final Map<Long, ESRM_HisPriceLineChart> map)throws Throwable {
		List<ESRM_HisPriceLineChart> result=null;
		// A null here means the parent document has no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);//返回的是 结果集
		if(curRst!=null) {
			result=new EntityArrayList(context,parent,tableKey, clz, map);
		}else {
			// An absent table still yields a non-null empty list, so callers can iterate without a
			// null check.
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID; if several rows
	 * match, only the first matching index is wrapped.
	 */
	public static ESRM_HisPriceLineChart getTableEntitie(final RichDocumentContext context,final AbstractBillEntity  parent,final String tableKey, final Long oid)throws Throwable {
		ESRM_HisPriceLineChart result=null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0){
			int[] bks=curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0) {
				return result;
			}
			result = new ESRM_HisPriceLineChart(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}

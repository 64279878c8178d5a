/*
 * Wraps a rich document of the SRM_HisPriceLineChart form as a typed entity. Header fields such as
 * material, date range and ShowWeb are read and written through value_* and setValue, and rows of
 * the ESRM_HisPriceLineChart detail table are exposed as ESRM_HisPriceLineChart objects. The
 * detail rows are held in a list plus an OID-keyed map, which are built lazily by
 * initESRM_HisPriceLineCharts or filled piecemeal by single-row lookup, new rows and row-set
 * parsing. Deletions reach the document at once, but the row stays in the list until the next
 * accessor calls deleteALLTmp.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class SRM_HisPriceLineChart extends AbstractBillEntity {

	public static final String SRM_HisPriceLineChart = "SRM_HisPriceLineChart";
	public static final String SOID = "SOID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ShowWeb = "ShowWeb";
	public static final String RequestForQuotationSOID = "RequestForQuotationSOID";
	public static final String ToDate = "ToDate";
	public static final String FromDate = "FromDate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail entities in row order; null until first built, and may hold only some rows when
	 * filled by single-row lookup before full init.
	 */
	private List<ESRM_HisPriceLineChart> esrm_hisPriceLineCharts;
	/**
	 * Rows passed to deleteESRM_HisPriceLineChart that still have to be removed from the list;
	 * deleteALLTmp empties this list and sets it back to null.
	 */
	private List<ESRM_HisPriceLineChart> esrm_hisPriceLineChart_tmp;
	/**
	 * OID-to-entity cache kept beside the list, so lookups by OID skip a fetch.
	 */
	private Map<Long, ESRM_HisPriceLineChart> esrm_hisPriceLineChartMap;
	/**
	 * True once the whole detail table has been loaded. After that, lookups and
	 * newESRM_HisPriceLineChart reuse the existing list and map instead of replacing them.
	 */
	private boolean esrm_hisPriceLineChart_init;

	/**
	 * OID shared by the row-set rows grouped into this entity; only parseRowSet reads it, to merge
	 * rows with the same OID.
	 */
	private Long idForParseRowSet;

	protected SRM_HisPriceLineChart() {
		/*
		 * do nothing
		 */
	}
		
	/**
	 * Loads every detail row once through getTableEntities, handing it a fresh map. The flag makes
	 * later calls return at once.
	 */
	public void initESRM_HisPriceLineCharts() throws Throwable {
		if (this.esrm_hisPriceLineChart_init) {
			return;
		}
		this.esrm_hisPriceLineChartMap = new HashMap<Long, ESRM_HisPriceLineChart>();		
		this.esrm_hisPriceLineCharts = ESRM_HisPriceLineChart.getTableEntities(document.getContext(), this, "ESRM_HisPriceLineChart", ESRM_HisPriceLineChart.class, esrm_hisPriceLineChartMap);
		
		this.esrm_hisPriceLineChart_init = true;
	}
	public static SRM_HisPriceLineChart parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_HisPriceLineChart result = com.vellelia.erp.billentity.SRM_HisPriceLineChart.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Any document whose form source key is not SRM_HisPriceLineChart gets a RuntimeException;
	 * otherwise the document is wrapped without loading detail rows.
	 */
	public static SRM_HisPriceLineChart parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm(); 
		//校验传入的doc是否合法
		if(!IDLookup.getSourceKey(metaForm).equals(SRM_HisPriceLineChart)){
			throw new RuntimeException("数据对象不是历史价格趋势图(SRM_HisPriceLineChart)的数据对象,无法生成历史价格趋势图(SRM_HisPriceLineChart)实体.");
		}
		SRM_HisPriceLineChart result = new SRM_HisPriceLineChart();
		result.document = doc;
		return result;
	}
	@SuppressWarnings("unused")
    public static List<SRM_HisPriceLineChart> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_HisPriceLineChart> result = new ArrayList<SRM_HisPriceLineChart>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_HisPriceLineChart entity = null;
			// A linear search groups rows by OID, so n rows cost up to n squared comparisons.
			// Example: OIDs 5, 5, 7 give two entities, and the first gets two detail rows when the
			// ESRM_HisPriceLineChart_ID column is present.
			for (SRM_HisPriceLineChart tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_HisPriceLineChart();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// Details are attached only when the table carries the ESRM_HisPriceLineChart_ID
			// column; otherwise each entity keeps a null detail list.
			if(metaData.constains("ESRM_HisPriceLineChart_ID"))
			{
				if (entity.esrm_hisPriceLineCharts == null) {
					entity.esrm_hisPriceLineCharts = new DelayTableEntities();
					entity.esrm_hisPriceLineChartMap = new HashMap<Long, ESRM_HisPriceLineChart>();
				}
				ESRM_HisPriceLineChart dtl = new ESRM_HisPriceLineChart(context, rst, oid, rowIndex);
				entity.esrm_hisPriceLineCharts.add(dtl);
				entity.esrm_hisPriceLineChartMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Carries out the removal queued by deleteESRM_HisPriceLineChart. Every public detail accessor
	 * except tableEntities calls this first, so deleted rows drop out of the list before it is
	 * read.
	 */
	private void deleteALLTmp() {
		if (this.esrm_hisPriceLineCharts != null && this.esrm_hisPriceLineChart_tmp != null && this.esrm_hisPriceLineChart_tmp.size() > 0) {
			this.esrm_hisPriceLineCharts.removeAll(this.esrm_hisPriceLineChart_tmp);
			this.esrm_hisPriceLineChart_tmp.clear();
			this.esrm_hisPriceLineChart_tmp = null;
		}
	}

	/**
	 * 获取当前实体对应数据对象的元数据
	 * @param midContext 上下文
	 * @return 当前实体对应数据对象的元数据
	 */
	 
	private static MetaForm metaForm;
	
	/**
	 * Caches the form metadata in a static field on the first call, so every later call, with any
	 * context, gets that same MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if( metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_HisPriceLineChart);
		}
		return metaForm; 
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newESRM_HisPriceLineChart or deleteESRM_HisPriceLineChart for that.
	 */
	public List<ESRM_HisPriceLineChart> esrm_hisPriceLineCharts() throws Throwable {
		deleteALLTmp();
		initESRM_HisPriceLineCharts();
		return new ArrayList<ESRM_HisPriceLineChart>(this.esrm_hisPriceLineCharts);
	}

	public int esrm_hisPriceLineChartSize() throws Throwable {
		deleteALLTmp();
		initESRM_HisPriceLineCharts();
		return this.esrm_hisPriceLineCharts.size();
	}
	
	/**
	 * After full init this checks the map, then fetches the row and caches the result, even null,
	 * in the map only. Before init it creates the list and map on demand and adds a fetched
	 * non-null row to both. A null oid fails when unboxed for the comparison.
	 */
	public ESRM_HisPriceLineChart esrm_hisPriceLineChart(Long oid) throws Throwable {
		deleteALLTmp();
		
		if (oid <= 0) {
			return null;
		}  
		
		if (this.esrm_hisPriceLineChart_init) {
			if (this.esrm_hisPriceLineChartMap.containsKey(oid)) {
				return this.esrm_hisPriceLineChartMap.get(oid);
			}
			ESRM_HisPriceLineChart dtl = ESRM_HisPriceLineChart.getTableEntitie(document.getContext(), this, "ESRM_HisPriceLineChart", oid);
			this.esrm_hisPriceLineChartMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.esrm_hisPriceLineCharts == null) {
			this.esrm_hisPriceLineCharts = new ArrayList<ESRM_HisPriceLineChart>();
			this.esrm_hisPriceLineChartMap = new HashMap<Long, ESRM_HisPriceLineChart>();
		} else if(this.esrm_hisPriceLineChartMap.containsKey(oid)) {
			return this.esrm_hisPriceLineChartMap.get(oid);
		}
		
		ESRM_HisPriceLineChart dtl = ESRM_HisPriceLineChart.getTableEntitie(document.getContext(), this, "ESRM_HisPriceLineChart", oid);
		
		if (dtl == null) {
			return null;
		}
		
		this.esrm_hisPriceLineCharts.add(dtl);
		this.esrm_hisPriceLineChartMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * Turns the property key into a column name through key2ColumnNames, then filters a fresh copy
	 * of the detail list on that column.
	 */
	public List<ESRM_HisPriceLineChart> esrm_hisPriceLineCharts(String key, Object value) throws Throwable {		
		String columnName = ESRM_HisPriceLineChart.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_hisPriceLineCharts(), columnName, value);
	}
	
	/**
	 * Appends a row to the document table first, passing runValueChanged along. It then reads the
	 * OID the new row was given and wraps that row.
	 */
	public ESRM_HisPriceLineChart newESRM_HisPriceLineChart() throws Throwable {
		deleteALLTmp();
		
			int newRowIndex = document.appendDetail("ESRM_HisPriceLineChart",this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_HisPriceLineChart");
		Long oid = rst.getLong(newRowIndex,"OID");
		ESRM_HisPriceLineChart dtl = new ESRM_HisPriceLineChart(document.getContext(), this, rst, oid, newRowIndex , "ESRM_HisPriceLineChart");
		
		// Before full init, the list and map are replaced by empty ones, so the entity holds only
		// the new row until initESRM_HisPriceLineCharts loads the table.
		if (!this.esrm_hisPriceLineChart_init) {
			this.esrm_hisPriceLineCharts = new ArrayList<ESRM_HisPriceLineChart>();
			this.esrm_hisPriceLineChartMap = new HashMap<Long, ESRM_HisPriceLineChart>();
		}

		this.esrm_hisPriceLineCharts.add(dtl);
		this.esrm_hisPriceLineChartMap.put(oid, dtl);
		
		return dtl;
	}

	
	/**
	 * Queues the entity for removal from the list, drops it from the map and deletes its row from
	 * the document; the list shrinks only on the next deleteALLTmp.
	 */
	public void deleteESRM_HisPriceLineChart(ESRM_HisPriceLineChart esrm_hisPriceLineChart) throws Throwable {
		if (this.esrm_hisPriceLineChart_tmp == null) {
			this.esrm_hisPriceLineChart_tmp = new ArrayList<ESRM_HisPriceLineChart>();
		}
		this.esrm_hisPriceLineChart_tmp.add(esrm_hisPriceLineChart);
		
		// An EntityArrayList has initAll called on it before the document row is deleted.
		if (this.esrm_hisPriceLineCharts instanceof EntityArrayList) {
			((EntityArrayList<ESRM_HisPriceLineChart>)this.esrm_hisPriceLineCharts).initAll();
		}
		if (this.esrm_hisPriceLineChartMap != null) {
			this.esrm_hisPriceLineChartMap.remove(esrm_hisPriceLineChart.oid);
		}
		
		document.deleteDetail("ESRM_HisPriceLineChart", esrm_hisPriceLineChart.oid);
	}
	        

     
	
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public SRM_HisPriceLineChart setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	/**
	 * An ID of 0 is not loaded, and BK_Material.getInstance() is returned instead;
	 * getMaterialNotNull loads whatever ID is stored.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
		   return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getShowWeb() throws Throwable {
		return value_String(ShowWeb);
	}
	public SRM_HisPriceLineChart setShowWeb(String value) throws Throwable {
		setValue(ShowWeb, value);
		return this;
	}

     
	
	public BigDecimal getRequestForQuotationSOID() throws Throwable {
		return value_BigDecimal(RequestForQuotationSOID);
	}
	public SRM_HisPriceLineChart setRequestForQuotationSOID(BigDecimal value) throws Throwable {
		setValue(RequestForQuotationSOID, value);
		return this;
	}

     
	
	public Long getToDate() throws Throwable {
		return value_Long(ToDate);
	}
	public SRM_HisPriceLineChart setToDate(Long value) throws Throwable {
		setValue(ToDate, value);
		return this;
	}

     
	
	public Long getFromDate() throws Throwable {
		return value_Long(FromDate);
	}
	public SRM_HisPriceLineChart setFromDate(Long value) throws Throwable {
		setValue(FromDate, value);
		return this;
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Unlike esrm_hisPriceLineCharts(), this returns the live list and skips pending
		// deletions. Any other class throws a RuntimeException with no message.
		if (cls == ESRM_HisPriceLineChart.class) {
		    initESRM_HisPriceLineCharts();
			return (List<T>)this.esrm_hisPriceLineCharts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Routes the generic request to newESRM_HisPriceLineChart, the only detail type here.
		if (cls == ESRM_HisPriceLineChart.class) {
		    return (T)newESRM_HisPriceLineChart();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		// Deletion follows the same deferred path as deleteESRM_HisPriceLineChart.
		if (obj instanceof ESRM_HisPriceLineChart) {
		    deleteESRM_HisPriceLineChart((ESRM_HisPriceLineChart)obj);
		    return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table class is reported.
		Collection<Class<T>> allTableEntitie = EntityUtil.newSmallArrayList(1);
		allTableEntitie.add((Class<T>)ESRM_HisPriceLineChart.class);
		return allTableEntitie;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SRM_HisPriceLineChart");
		// Prints Null when the detail list has never been built, so printing does not trigger
		// loading.
		sb.append(":").append(this.esrm_hisPriceLineCharts == null ? "Null" : this.esrm_hisPriceLineCharts.toString());
		 
		return sb.toString();
	}


	public static SRM_HisPriceLineChart_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_HisPriceLineChart_Loader(_context);
	}

	
	
	/**
	 * Loads by primary key; the loader throws when no entity has that OID.
	 */
	public static SRM_HisPriceLineChart load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SRM_HisPriceLineChart_Loader(_context).load(oid);
	}



	
}

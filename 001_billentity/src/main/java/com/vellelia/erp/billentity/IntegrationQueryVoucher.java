/*
 * Wraps a form document of kind "IntegrationQueryVoucher" as a bill entity whose one detail table,
 * EGS_IntegrationVoucher_Query, is cached in a list plus a map keyed by row OID. The cache is
 * filled lazily on first read, grown by newEGS_IntegrationVoucher_Query after it appends a
 * document row, and shrunk in two steps: a delete queues the entity, and the next read accessor
 * removes queued entities from the list. Field getters and setters take a detail row oid and
 * delegate to the inherited value_* and setValue helpers. parseDocument wraps a single document,
 * while parseRowSet groups flat rows by OID into entities.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IntegrationQueryVoucher extends AbstractBillEntity {

	public static final String IntegrationQueryVoucher = "IntegrationQueryVoucher";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
	public static final String TgtBillCaption = "TgtBillCaption";
	public static final String TargetSOID = "TargetSOID";
	public static final String TargetFormKey = "TargetFormKey";
	public static final String OID = "OID";
	public static final String TargetDocumentNumber = "TargetDocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
	/**
	 * Cached detail entities; the map below indexes the same rows by OID, and the tmp list holds
	 * deletions not yet removed from this list.
	 */
	private List<EGS_IntegrationVoucher_Query> egs_integrationVoucher_Querys;
	private List<EGS_IntegrationVoucher_Query> egs_integrationVoucher_Query_tmp;
	private Map<Long, EGS_IntegrationVoucher_Query> egs_integrationVoucher_QueryMap;
	/**
	 * Set only by initEGS_IntegrationVoucher_Querys; while false, the list may hold only rows
	 * added or fetched one at a time.
	 */
	private boolean egs_integrationVoucher_Query_init;
	/**
	 * Set only in parseRowSet, where it is the key used to group rows into entities.
	 */
	private Long idForParseRowSet;
	
	private static MetaForm metaForm; // 静态实例, RichDocument 共用一个 metaForm 对象
	
	/**
	 * In this class, instances come from parseDocument, which sets the document, or parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected IntegrationQueryVoucher() {
		
	}
	
	/**
	 * A second call is a no-op because of the flag; the flag is set only after loading returns, so
	 * a thrown load leaves it false and the next call retries.
	 */
	public void initEGS_IntegrationVoucher_Querys() throws Throwable {
		if (egs_integrationVoucher_Query_init) {
			return;
		}
		egs_integrationVoucher_QueryMap = new HashMap<Long, EGS_IntegrationVoucher_Query>();
		egs_integrationVoucher_Querys = EGS_IntegrationVoucher_Query.getTableEntities(this.document.getContext(), this,
				"EGS_IntegrationVoucher_Query", EGS_IntegrationVoucher_Query.class,
				egs_integrationVoucher_QueryMap);
		egs_integrationVoucher_Query_init = true;
	}

	public static IntegrationQueryVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		IntegrationQueryVoucher result = com.vellelia.erp.billentity.IntegrationQueryVoucher.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static IntegrationQueryVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the class constant; any other form is rejected with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(IntegrationQueryVoucher)) {
			throw new RuntimeException("数据对象不是业务单据查看凭证(IntegrationQueryVoucher)的数据对象,无法生成业务单据查看凭证(IntegrationQueryVoucher)实体.");
		}
		IntegrationQueryVoucher result = new IntegrationQueryVoucher();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null, not an empty list. Rows are grouped by OID with a linear search
	 * over the entities built so far; for OIDs 5, 7, 5 the result has two entities, and the first
	 * gets both rows with OID 5.
	 */
	public static java.util.List<IntegrationQueryVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<IntegrationQueryVoucher> result = new ArrayList<IntegrationQueryVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			IntegrationQueryVoucher entity = null;
			for (IntegrationQueryVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new IntegrationQueryVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has this column; otherwise each entity
			// keeps a null list.
			if (metaData.constains("EGS_IntegrationVoucher_Query_ID")) {
				if (entity.egs_integrationVoucher_Querys == null) {
					entity.egs_integrationVoucher_Querys = new DelayTableEntities();
					entity.egs_integrationVoucher_QueryMap = new HashMap<Long, EGS_IntegrationVoucher_Query>();
				}
				EGS_IntegrationVoucher_Query dtl = new EGS_IntegrationVoucher_Query(context, rst, oid, rowIndex);
				entity.egs_integrationVoucher_Querys.add(dtl);
				// The map key is the row's OID column, so two rows with the same OID both stay in
				// the list but only the later one stays in the map.
				entity.egs_integrationVoucher_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list, then discards the queue so the next call does
	 * nothing until another delete.
	 */
	private void deleteALLTmp() {
		if (egs_integrationVoucher_Querys != null && egs_integrationVoucher_Query_tmp != null
				&& egs_integrationVoucher_Query_tmp.size() > 0) {
			egs_integrationVoucher_Querys.removeAll(egs_integrationVoucher_Query_tmp);
			egs_integrationVoucher_Query_tmp.clear();
			egs_integrationVoucher_Query_tmp = null;
		}
	}
	
	/**
	 * The form metadata is fetched by the class constant on the first call and cached statically,
	 * so later calls return it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(IntegrationQueryVoucher);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so changing the returned list does not touch the cache; use
	 * newEGS_IntegrationVoucher_Query or deleteEGS_IntegrationVoucher_Query to change rows.
	 */
	public java.util.List<EGS_IntegrationVoucher_Query> egs_integrationVoucher_Querys() throws Throwable {
		this.deleteALLTmp();
		initEGS_IntegrationVoucher_Querys();
		return new ArrayList<EGS_IntegrationVoucher_Query>(egs_integrationVoucher_Querys);
	}
	
	public int egs_integrationVoucher_QuerySize() throws Throwable {
		deleteALLTmp();
		initEGS_IntegrationVoucher_Querys();
		return egs_integrationVoucher_Querys.size();
	}
	
	/**
	 * Finds a detail by row OID; 0 or a negative value gives null at once. After a full load, a
	 * map miss fetches the row and caches it in the map only. Before a full load, a fetched row is
	 * added to both list and map, and a null fetch is returned without caching.
	 */
	public EGS_IntegrationVoucher_Query egs_integrationVoucher_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_integrationVoucher_Query_init) {
			if (egs_integrationVoucher_QueryMap.containsKey(primaryValue)) {
				return egs_integrationVoucher_QueryMap.get(primaryValue);
			}
			EGS_IntegrationVoucher_Query dtl = EGS_IntegrationVoucher_Query.getTableEntitie(this.document.getContext(), this, "EGS_IntegrationVoucher_Query", primaryValue);
			egs_integrationVoucher_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (egs_integrationVoucher_Querys == null) {
			egs_integrationVoucher_Querys = new ArrayList<EGS_IntegrationVoucher_Query>();
			egs_integrationVoucher_QueryMap = new HashMap<Long, EGS_IntegrationVoucher_Query>();
		} else {
			if (egs_integrationVoucher_QueryMap.containsKey(primaryValue)) {
				return egs_integrationVoucher_QueryMap.get(primaryValue);
			}
		}
		EGS_IntegrationVoucher_Query dtl = EGS_IntegrationVoucher_Query.getTableEntitie(this.document.getContext(), this, "EGS_IntegrationVoucher_Query", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_integrationVoucher_Querys.add(dtl);
		egs_integrationVoucher_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * The filter key is translated to a column name through key2ColumnNames before filtering a
	 * copy of the rows.
	 */
	public java.util.List<EGS_IntegrationVoucher_Query> egs_integrationVoucher_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_IntegrationVoucher_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_integrationVoucher_Querys(), columnName, filterValue);
	}
	
	/**
	 * The row is appended to the document first and its new OID read back by row index. If no full
	 * load has happened, the list and map restart empty; since the flag stays false, a later
	 * initEGS_IntegrationVoucher_Querys replaces them with a load from the document.
	 */
	public EGS_IntegrationVoucher_Query newEGS_IntegrationVoucher_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_IntegrationVoucher_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_IntegrationVoucher_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_IntegrationVoucher_Query dtl = new EGS_IntegrationVoucher_Query(this.document.getContext(), this, rst, oid, rowIndex,"EGS_IntegrationVoucher_Query");
		if (!egs_integrationVoucher_Query_init) {
			egs_integrationVoucher_Querys = new ArrayList<EGS_IntegrationVoucher_Query>();
			egs_integrationVoucher_QueryMap = new HashMap<Long, EGS_IntegrationVoucher_Query>();
		}
		egs_integrationVoucher_Querys.add(dtl);
		egs_integrationVoucher_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The entity is only queued here and leaves the cached list at the next read accessor. The map
	 * entry and the document row are removed at once, by the entity's oid.
	 */
	public void deleteEGS_IntegrationVoucher_Query(EGS_IntegrationVoucher_Query dtl) throws Throwable {
		if(egs_integrationVoucher_Query_tmp == null) {
			egs_integrationVoucher_Query_tmp = new ArrayList<EGS_IntegrationVoucher_Query>();
		}
		egs_integrationVoucher_Query_tmp.add(dtl);
		if(this.egs_integrationVoucher_Querys instanceof EntityArrayList) {
			((EntityArrayList<EGS_IntegrationVoucher_Query>)this.egs_integrationVoucher_Querys).initAll();
		}
		if (this.egs_integrationVoucher_QueryMap != null) {
			this.egs_integrationVoucher_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_IntegrationVoucher_Query", dtl.oid);
	}

	/**
	 * Each accessor addresses one detail row by its oid; the setters return this for chaining.
	 */
	public String getTgtBillCaption(Long oid) throws Throwable {
		return value_String(TgtBillCaption,oid);
	}

	public IntegrationQueryVoucher setTgtBillCaption(Long oid, String value) throws Throwable {
		setValue(TgtBillCaption, oid, value);
		return this;
	}

	public Long getTargetSOID(Long oid) throws Throwable {
		return value_Long(TargetSOID,oid);
	}

	public IntegrationQueryVoucher setTargetSOID(Long oid, Long value) throws Throwable {
		setValue(TargetSOID, oid, value);
		return this;
	}

	public String getTargetFormKey(Long oid) throws Throwable {
		return value_String(TargetFormKey,oid);
	}

	public IntegrationQueryVoucher setTargetFormKey(Long oid, String value) throws Throwable {
		setValue(TargetFormKey, oid, value);
		return this;
	}

	public String getTargetDocumentNumber(Long oid) throws Throwable {
		return value_String(TargetDocumentNumber,oid);
	}

	public IntegrationQueryVoucher setTargetDocumentNumber(Long oid, String value) throws Throwable {
		setValue(TargetDocumentNumber, oid, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_IntegrationVoucher_Query.class) {
			this.initEGS_IntegrationVoucher_Querys();
			return (java.util.List<T>) this.egs_integrationVoucher_Querys;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_IntegrationVoucher_Query.class) {
			return (T) this.newEGS_IntegrationVoucher_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_IntegrationVoucher_Query) {
			this.deleteEGS_IntegrationVoucher_Query ((EGS_IntegrationVoucher_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_IntegrationVoucher_Query.class);
		return result;
	}
	
	/**
	 * Reports "Null" when the details are not cached yet; it does not load them.
	 */
	public String toString() {
	    StringBuilder sb = new StringBuilder();
		sb.append("IntegrationQueryVoucher:").append((egs_integrationVoucher_Querys == null ? "Null" : this.egs_integrationVoucher_Querys.toString()));
		return sb.toString();
	}

	public static IntegrationQueryVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new IntegrationQueryVoucher_Loader(context);
	}
	
	/**
	 * Goes through the loader's primary-key load, which raises an error when no entity is found.
	 */
	public static IntegrationQueryVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new IntegrationQueryVoucher_Loader(context)).load(primaryValue);
	}
}

/*
 * Wraps a RichDocument of the form keyed CO_ActTypePeriodDtl and exposes its ECO_ActTypePeriodDtl
 * detail rows as entity objects. The rows are read lazily into a list plus an OID-keyed map.
 * Deletions remove the row from the document and the map at once, but are only queued for the
 * list. deleteALLTmp then removes them from the list at the start of most accessors. New rows are
 * appended to the document and wrapped immediately. parseRowSet instead builds detached entities
 * straight from a DataTable. The generic tableEntities, newTableEntity and deleteTableEntity
 * methods dispatch to the typed methods for this single detail class.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 *作业输入计划期间数据
 */
public class CO_ActTypePeriodDtl extends AbstractBillEntity {


	public static final String CO_ActTypePeriodDtl = "CO_ActTypePeriodDtl";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Detail entities in document order, built on first access.
	 */
	private List<ECO_ActTypePeriodDtl> eco_actTypePeriodDtls;
	/**
	 * Entities passed to deleteECO_ActTypePeriodDtl whose removal from the list is still pending.
	 */
	private List<ECO_ActTypePeriodDtl> eco_actTypePeriodDtl_tmp;
	/**
	 * Detail entities keyed by OID, used for single-row lookups.
	 */
	private Map<Long, ECO_ActTypePeriodDtl> eco_actTypePeriodDtlMap;
	/**
	 * Set once the full detail list has been read from the document.
	 */
	private boolean eco_actTypePeriodDtl_init;

	/**
	 * Header OID used only by parseRowSet to group rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	protected CO_ActTypePeriodDtl() {
	}

	public void initECO_ActTypePeriodDtls() throws Throwable {
		// Idempotent: after the first full load, later calls keep the existing list and map.
		if (this.eco_actTypePeriodDtl_init) {
		    return;
		}
		this.eco_actTypePeriodDtlMap = new HashMap<Long, ECO_ActTypePeriodDtl>();
		this.eco_actTypePeriodDtls = ECO_ActTypePeriodDtl.getTableEntities(document.getContext(), this, "ECO_ActTypePeriodDtl", com.vellelia.erp.billentity.ECO_ActTypePeriodDtl.class, eco_actTypePeriodDtlMap);
		this.eco_actTypePeriodDtl_init = true;
	}


	public static CO_ActTypePeriodDtl parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActTypePeriodDtl result = com.vellelia.erp.billentity.CO_ActTypePeriodDtl.parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ActTypePeriodDtl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match the key CO_ActTypePeriodDtl, otherwise a
		// RuntimeException is thrown.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ActTypePeriodDtl)) {

		throw new RuntimeException("数据对象不是作业输入计划期间数据(CO_ActTypePeriodDtl)的数据对象,无法生成作业输入计划期间数据(CO_ActTypePeriodDtl)实体.");
		}
		CO_ActTypePeriodDtl result = new CO_ActTypePeriodDtl();
		result.document = doc;
		return result;
	}


	public static List<CO_ActTypePeriodDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActTypePeriodDtl> result = new ArrayList<CO_ActTypePeriodDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			CO_ActTypePeriodDtl entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5 and 7 this
			// gives two entities, and the first one collects two detail rows.
			for (CO_ActTypePeriodDtl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActTypePeriodDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the table carries the detail ID column, so a
			// header-only table yields entities without details.
			if (metaData.constains("ECO_ActTypePeriodDtl_ID")) {
				if (entity.eco_actTypePeriodDtls == null) {
					entity.eco_actTypePeriodDtls = new DelayTableEntities<ECO_ActTypePeriodDtl>();
					entity.eco_actTypePeriodDtlMap = new HashMap<Long, ECO_ActTypePeriodDtl>();
				}
				ECO_ActTypePeriodDtl dtl = new ECO_ActTypePeriodDtl(context, rst, oid, rowIndex);
				entity.eco_actTypePeriodDtls.add(dtl);
				entity.eco_actTypePeriodDtlMap.put(oid, dtl);				
			}
		}
		return result;
	}



	private void deleteALLTmp() {
		// Nothing to do when no deletions are queued or the list was never built.
		if (this.eco_actTypePeriodDtls == null || this.eco_actTypePeriodDtl_tmp == null || this.eco_actTypePeriodDtl_tmp.size() <= 0) {
			return;
		}
		eco_actTypePeriodDtls.removeAll(this.eco_actTypePeriodDtl_tmp);
		this.eco_actTypePeriodDtl_tmp.clear();
		this.eco_actTypePeriodDtl_tmp = null;
	}

	/**
	 * Cached statically once, from the first context passed in.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActTypePeriodDtl);
		}
		return metaForm;
	}

	/**
	 * 作业输入计划期间数据
	 * @return 返回 List&lt;ECO_ActTypePeriodDtl&gt;
	 **/
	public List<ECO_ActTypePeriodDtl> eco_actTypePeriodDtls() throws Throwable {
		// Flushes queued deletions and loads the rows, then returns a copy, so adding to or
		// removing from the result leaves the entity unchanged.
		deleteALLTmp();
		initECO_ActTypePeriodDtls();
		return new ArrayList<ECO_ActTypePeriodDtl>(this.eco_actTypePeriodDtls);
	}

	public int eco_actTypePeriodDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_ActTypePeriodDtls();
		return eco_actTypePeriodDtls.size();
	}

	public ECO_ActTypePeriodDtl eco_actTypePeriodDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// oid is unboxed here, so it must not be null. Zero or negative ids return null without a
		// lookup.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches it in the map only.
		if (this.eco_actTypePeriodDtl_init) {
			if (this.eco_actTypePeriodDtlMap.containsKey(oid)) {
				return eco_actTypePeriodDtlMap.get(oid);
			}
			ECO_ActTypePeriodDtl eco_actTypePeriodDtl = ECO_ActTypePeriodDtl.getTableEntitie(document.getContext(), this, "ECO_ActTypePeriodDtl", oid);
			this.eco_actTypePeriodDtlMap.put(oid, eco_actTypePeriodDtl);
			return eco_actTypePeriodDtl;
		}
		// Before a full load, the list and map are built one row at a time. A fetch that returns
		// null is not cached.
		if (this.eco_actTypePeriodDtls == null) {
			this.eco_actTypePeriodDtls = new ArrayList<ECO_ActTypePeriodDtl>();
			this.eco_actTypePeriodDtlMap = new HashMap<Long, ECO_ActTypePeriodDtl>();
		}
		else if (this.eco_actTypePeriodDtlMap.containsKey(oid)){
			return eco_actTypePeriodDtlMap.get(oid);
		}
		ECO_ActTypePeriodDtl eco_actTypePeriodDtl = ECO_ActTypePeriodDtl.getTableEntitie(document.getContext(), this, "ECO_ActTypePeriodDtl", oid);
		if (eco_actTypePeriodDtl == null) {
		    return null;
		}
		this.eco_actTypePeriodDtls.add(eco_actTypePeriodDtl);
		this.eco_actTypePeriodDtlMap.put(oid, eco_actTypePeriodDtl);
		return eco_actTypePeriodDtl;
	}
	/**
	 * 按字段键过滤明细
	 **/
	public List<ECO_ActTypePeriodDtl> eco_actTypePeriodDtls(String filterKey, Object filterValue) throws Throwable {
		// filterKey is translated to its column name through key2ColumnNames, and the fresh copy
		// from eco_actTypePeriodDtls() is filtered.
		String columnName = ECO_ActTypePeriodDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_actTypePeriodDtls(), columnName, filterValue);
	}


	public ECO_ActTypePeriodDtl newECO_ActTypePeriodDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first, so the OID read back is the one assigned to
		// the new row.
		int rowIndex = document.appendDetail("ECO_ActTypePeriodDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_ActTypePeriodDtl");		Long oid = (Long) rst.getLong(rowIndex, "OID");
		ECO_ActTypePeriodDtl eco_actTypePeriodDtl = new ECO_ActTypePeriodDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_ActTypePeriodDtl");
		if(!this.eco_actTypePeriodDtl_init) {
			this.eco_actTypePeriodDtls = new ArrayList<ECO_ActTypePeriodDtl>();
			this.eco_actTypePeriodDtlMap = new HashMap<Long, ECO_ActTypePeriodDtl>();
		}
		eco_actTypePeriodDtls.add(eco_actTypePeriodDtl);
		eco_actTypePeriodDtlMap.put(oid, eco_actTypePeriodDtl);

		return eco_actTypePeriodDtl; 
	}

	public void deleteECO_ActTypePeriodDtl(ECO_ActTypePeriodDtl eco_actTypePeriodDtl) throws Throwable {
		// Removal from the list is deferred through the queue. The map entry and the document row
		// are removed at once.
		if(this.eco_actTypePeriodDtl_tmp == null) {
			this.eco_actTypePeriodDtl_tmp = new ArrayList<ECO_ActTypePeriodDtl>();
		}
		this.eco_actTypePeriodDtl_tmp.add(eco_actTypePeriodDtl);
		if (eco_actTypePeriodDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActTypePeriodDtl>)eco_actTypePeriodDtls).initAll();
		}
		if (eco_actTypePeriodDtlMap != null) {
			eco_actTypePeriodDtlMap.remove(eco_actTypePeriodDtl.oid);
		}
		document.deleteDetail("ECO_ActTypePeriodDtl", eco_actTypePeriodDtl.oid);
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself rather than a copy, and no queued deletions are flushed
		// first.
		if (tableEntityClass == ECO_ActTypePeriodDtl.class) {
			initECO_ActTypePeriodDtls();
			return (List<T>) (List) eco_actTypePeriodDtls;
		}
		// Any other class is rejected with a message-less RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActTypePeriodDtl.class) {
			return (T)newECO_ActTypePeriodDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActTypePeriodDtl) {
			deleteECO_ActTypePeriodDtl((ECO_ActTypePeriodDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail class belongs to this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) ECO_ActTypePeriodDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" until the detail list has been built.
		sb.append("CO_ActTypePeriodDtl:").append(this.eco_actTypePeriodDtls == null ? "Null" : this.eco_actTypePeriodDtls.toString());
		return sb.toString();
	}

	public static CO_ActTypePeriodDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActTypePeriodDtl_Loader(context);
	}

	/**
	 * Loads by primary key and raises an error if no bill has this OID.
	 */
	public static CO_ActTypePeriodDtl load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_ActTypePeriodDtl_Loader(context).load(oid);
	}
}

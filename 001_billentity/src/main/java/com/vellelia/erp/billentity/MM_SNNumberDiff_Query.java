/*
 * Wraps a rich document whose form source key is MM_SNNumberDiff_Query and exposes its one detail
 * table, EMM_SNNumberDiffDtl, as typed row entities with per-row field getters and setters. Rows
 * are kept in a list plus an OID-to-row map. Both are filled all at once by
 * initEMM_SNNumberDiffDtls, or grown row by row through single-OID lookup, appending, or
 * parseRowSet. Deleting a row removes it from the map and the document at once but only queues it
 * for the list. The list, size, lookup and append methods first call deleteALLTmp so queued rows
 * drop out of the list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Collection;
import java.util.List;

public class MM_SNNumberDiff_Query extends com.vellelia.erp.entity.util.AbstractBillEntity {
	
	/**
	 * Compared with the form's source key in parseDocument, and also used to fetch the cached
	 * MetaForm.
	 */
	public static final String MM_SNNumberDiff_Query = "MM_SNNumberDiff_Query";
	public static final String Opt_UIClose = "UIClose";

	public static final String SOID = "SOID";
	public static final String IsEquation = "IsEquation";
	public static final String VERID = "VERID";
	public static final String SerialNumber = "SerialNumber";
	public static final String IsStockInRecord = "IsStockInRecord";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsStockInCalculate = "IsStockInCalculate";

    public static final String POID = "POID";
	
	/**
	 * Null until rows are first loaded, looked up or appended; parseRowSet fills it with a
	 * DelayTableEntities instead.
	 */
	private List<EMM_SNNumberDiffDtl> emm_sNNumberDiffDtls;
	/**
	 * Rows handed to deleteEMM_SNNumberDiffDtl that are still in the list; deleteALLTmp removes
	 * them from the list.
	 */
	private List<EMM_SNNumberDiffDtl> emm_sNNumberDiffDtl_tmp;
	private java.util.Map<Long, EMM_SNNumberDiffDtl> emm_sNNumberDiffDtlMap;
	/**
	 * True only after initEMM_SNNumberDiffDtls has loaded the whole table; the single-row lookup
	 * then stops adding to the list.
	 */
	private boolean emm_sNNumberDiffDtl_init;
	/**
	 * Set and read only by parseRowSet, to gather rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用 parseDocument(doc) 方法生成MM_SNNumberDiff_Query对象.
	 */
	protected MM_SNNumberDiff_Query() {
		
	}

	/**
	 * Repeat calls return at once. The first call replaces any list and map built earlier by
	 * single lookups or appends.
	 */
	public void initEMM_SNNumberDiffDtls() throws Throwable {
		if (emm_sNNumberDiffDtl_init) {
			return;
		}
		emm_sNNumberDiffDtlMap = new java.util.HashMap<Long, EMM_SNNumberDiffDtl>();
		emm_sNNumberDiffDtls = EMM_SNNumberDiffDtl.getTableEntities(document.getContext(), this, "EMM_SNNumberDiffDtl", EMM_SNNumberDiffDtl.class, emm_sNNumberDiffDtlMap);
		emm_sNNumberDiffDtl_init = true;
	}
	
	public static MM_SNNumberDiff_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SNNumberDiff_Query result = com.vellelia.erp.billentity.MM_SNNumberDiff_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Only checks the form's source key and keeps the document; no rows are read here.
	 */
	public static MM_SNNumberDiff_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SNNumberDiff_Query)) {
			throw new RuntimeException("数据对象不是序列号差异清单(MM_SNNumberDiff_Query)的数据对象,无法生成序列号差异清单(MM_SNNumberDiff_Query)实体.");
		}
		
		MM_SNNumberDiff_Query result = new MM_SNNumberDiff_Query();
		result.document = doc;
		return result;	
	}
	
	/**
	 * Rows of a flat table are grouped by their OID column. For example, rows with OID 5, 5, 7
	 * give two entities, and the first of them gets two detail rows. The match is a linear scan of
	 * the entities built so far. A null table gives null, not an empty list.
	 */
	public static List<MM_SNNumberDiff_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SNNumberDiff_Query> result = new java.util.ArrayList<MM_SNNumberDiff_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_SNNumberDiff_Query entity = null;
			for (MM_SNNumberDiff_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SNNumberDiff_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are attached only when the table carries the EMM_SNNumberDiffDtl_ID
			// column; otherwise the entities have no rows.
			if (metaData.constains("EMM_SNNumberDiffDtl_ID")) {
				if (entity.emm_sNNumberDiffDtls == null) {
					entity.emm_sNNumberDiffDtls = new DelayTableEntities();
					entity.emm_sNNumberDiffDtlMap = new java.util.HashMap<Long, EMM_SNNumberDiffDtl>();
				}
				EMM_SNNumberDiffDtl dtl = new EMM_SNNumberDiffDtl(context, rst, oid, rowIndex);
				entity.emm_sNNumberDiffDtls.add(dtl);
				entity.emm_sNNumberDiffDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Carries out queued deletions: the queued rows are removed from the list and the queue is
	 * reset to null. Nothing happens while the list is unloaded or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(emm_sNNumberDiffDtls != null && emm_sNNumberDiffDtl_tmp != null && emm_sNNumberDiffDtl_tmp.size() > 0) {
			emm_sNNumberDiffDtls.removeAll(this.emm_sNNumberDiffDtl_tmp);
			this.emm_sNNumberDiffDtl_tmp.clear();
			this.emm_sNNumberDiffDtl_tmp = null;
		}
	
	}

	/**
	 * Shared by all instances; fetched from the meta factory on the first call of metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SNNumberDiff_Query);
		}
		return metaForm;
	}
	
	public List<EMM_SNNumberDiffDtl> emm_sNNumberDiffDtls() throws Throwable {
		deleteALLTmp();
		initEMM_SNNumberDiffDtls();
		// The caller gets a copy, so adding to or removing from it leaves the entity's own list
		// unchanged.
		return new java.util.ArrayList<EMM_SNNumberDiffDtl>(this.emm_sNNumberDiffDtls);
	}

	public int emm_sNNumberDiffDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_SNNumberDiffDtls();
		return this.emm_sNNumberDiffDtls.size();
	}

	/**
	 * Gives null for an OID of zero or below. After a full load, a cache miss is fetched and
	 * stored in the map only, even when the fetch gives null. Before a full load, a fetched row
	 * goes into both the list and the map unless it is null.
	 */
	public EMM_SNNumberDiffDtl emm_sNNumberDiffDtl(Long oid) throws Throwable {
		deleteALLTmp();
		 if(oid <= 0 ) {
			 return null;
		 }
		
		if (this.emm_sNNumberDiffDtl_init) {
			if (this.emm_sNNumberDiffDtlMap.containsKey(oid)) {
				return this.emm_sNNumberDiffDtlMap.get(oid);
			}
			EMM_SNNumberDiffDtl dtl = EMM_SNNumberDiffDtl.getTableEntitie(document.getContext(), this, "EMM_SNNumberDiffDtl", oid);
			emm_sNNumberDiffDtlMap.put(oid, dtl);	
			return dtl;
		}

		if (this.emm_sNNumberDiffDtls == null) {
			this.emm_sNNumberDiffDtls = new java.util.ArrayList<EMM_SNNumberDiffDtl>();
			this.emm_sNNumberDiffDtlMap = new java.util.HashMap<Long, EMM_SNNumberDiffDtl>();
		}
		else if (this.emm_sNNumberDiffDtlMap.containsKey(oid)) {
			return this.emm_sNNumberDiffDtlMap.get(oid);
		}
		EMM_SNNumberDiffDtl dtl = EMM_SNNumberDiffDtl.getTableEntitie(document.getContext(), this, "EMM_SNNumberDiffDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.emm_sNNumberDiffDtls.add(dtl);
		this.emm_sNNumberDiffDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, then the rows are filtered
	 * on that column. The filter runs on the copied list, after queued deletions are applied.
	 */
	public List<EMM_SNNumberDiffDtl> emm_sNNumberDiffDtls(String key, Object value) throws Throwable {
		String columnName = EMM_SNNumberDiffDtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(emm_sNNumberDiffDtls(), columnName, value);
	}

	/**
	 * 新增一个EMM_SNNumberDiffDtl，新对象的位置在当前明细表的末尾。
	 */
	public EMM_SNNumberDiffDtl newEMM_SNNumberDiffDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first, and the new row's OID is then read back from
		// the table at the returned index.
		int rowIndex = document.appendDetail("EMM_SNNumberDiffDtl", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EMM_SNNumberDiffDtl");
					
		Long oid = rst.getLong(rowIndex, OID);
	
		EMM_SNNumberDiffDtl dtl = new EMM_SNNumberDiffDtl(document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberDiffDtl");
		// Without a prior full load, the list and map start fresh and afterwards hold just this
		// new row.
		if (!emm_sNNumberDiffDtl_init) {
			this.emm_sNNumberDiffDtls = new java.util.ArrayList<EMM_SNNumberDiffDtl>();
			this.emm_sNNumberDiffDtlMap = new java.util.HashMap<Long, EMM_SNNumberDiffDtl>();
		}
		this.emm_sNNumberDiffDtls.add(dtl);
		this.emm_sNNumberDiffDtlMap.put(oid, dtl);
		return dtl;
	}
			
	/**
	 * The row is queued rather than removed from the list here, so a caller iterating the list is
	 * not disturbed. The next list, size, lookup or append call drops it.
	 */
	public void deleteEMM_SNNumberDiffDtl(EMM_SNNumberDiffDtl dtl) throws Throwable {
		if (this.emm_sNNumberDiffDtl_tmp == null) {
			this.emm_sNNumberDiffDtl_tmp = new java.util.ArrayList<EMM_SNNumberDiffDtl>();
		}
	
		this.emm_sNNumberDiffDtl_tmp.add(dtl);
		if (emm_sNNumberDiffDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_SNNumberDiffDtl>)this.emm_sNNumberDiffDtls).initAll();
		}
		if (this.emm_sNNumberDiffDtlMap != null) {
			this.emm_sNNumberDiffDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_SNNumberDiffDtl", dtl.oid);
	}

	/**
	 * Each getter reads the named field of the row with the given OID through the inherited value_
	 * helpers, and each setter writes it and returns this for chaining.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public MM_SNNumberDiff_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public int getIsEquation(Long oid) throws Throwable {
		return value_Int(IsEquation,oid);
	}

	public MM_SNNumberDiff_Query setIsEquation(Long oid,int value) throws Throwable {
		setValue(IsEquation, oid, value);
		return this;
	}

	/**
	 * @return 获取 序列号 字段值
	 * @throws Throwable
	 */
	public String getSerialNumber(Long oid) throws Throwable {
		return value_String(SerialNumber,oid);
	}

	public MM_SNNumberDiff_Query setSerialNumber(Long oid,String value) throws Throwable {
		setValue(SerialNumber, oid, value);
		return this;
	}

	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int(IsStockInRecord,oid);
	}

	public MM_SNNumberDiff_Query setIsStockInRecord(Long oid,int value) throws Throwable {
		setValue(IsStockInRecord, oid, value);
		return this;
	}

	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int(IsStockInCalculate,oid);
	}

	public MM_SNNumberDiff_Query setIsStockInCalculate(Long oid,int value) throws Throwable {
		setValue(IsStockInCalculate, oid, value);
		return this;
	}

	/**
	 * Returns the live list rather than a copy and skips deleteALLTmp, so queued deletions may
	 * still appear. Any other class throws.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SNNumberDiffDtl.class) {
			initEMM_SNNumberDiffDtls();
			return (List<T>)(List) this.emm_sNNumberDiffDtls;
		}
		throw new RuntimeException();		
	}
	
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SNNumberDiffDtl.class) {
			return (T)newEMM_SNNumberDiffDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
			
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_SNNumberDiffDtl) {
			deleteEMM_SNNumberDiffDtl((EMM_SNNumberDiffDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
			
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_SNNumberDiffDtl.class);
		return result;
	}
		
	/**
	 * Prints "Null" when the rows were never loaded; it does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("MM_SNNumberDiff_Query").append(":").append(this.emm_sNNumberDiffDtls == null ? "Null" : this.emm_sNNumberDiffDtls.toString()).toString();
	}
	
	public static MM_SNNumberDiff_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SNNumberDiff_Query_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which throws when no entity is found.
	 */
	public static MM_SNNumberDiff_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_SNNumberDiff_Query_Loader(context).load(oid);
	}
}

/*
 * Wraps a rich document of the AM_SpecCond4SyncAssetAndEqui_Query form as a typed bill entity
 * whose only detail table is EAM_SpecCond4SyncAssetAndEqui_Query. Detail rows are cached in a list
 * plus an OID-keyed map. The list is filled lazily on first full access, guarded by an init flag,
 * or partly by single-OID lookups and new rows before that. Deletions go to the document and the
 * map at once, but are queued for the list and pruned at the start of the next read or creation.
 * Field getters and setters take a row OID and forward to the base-class value accessors. Entities
 * come from parseDocument, from query results through parseRowSet, or by OID through the loader.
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

public class AM_SpecCond4SyncAssetAndEqui_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form metadata.
	 */
	public static final String AM_SpecCond4SyncAssetAndEqui_Query = "AM_SpecCond4SyncAssetAndEqui_Query";
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the base-class value accessors by the getters and setters below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AssetClassID = "AssetClassID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows in cached order. Null until a full init, an OID lookup, a new row or parseRowSet
	 * fills it.
	 */
	private List<EAM_SpecCond4SyncAssetAndEqui_Query> eam_specCond4SyncAssetAndEqui_Querys;
	/**
	 * Rows passed to delete but not yet removed from the list; deleteALLTmp empties this queue and
	 * sets it back to null.
	 */
	private List<EAM_SpecCond4SyncAssetAndEqui_Query> eam_specCond4SyncAssetAndEqui_Query_tmp;
	/**
	 * OID-to-row cache kept beside the list, so single-row lookups need no scan.
	 */
	private Map<Long,EAM_SpecCond4SyncAssetAndEqui_Query> eam_specCond4SyncAssetAndEqui_QueryMap;
	/**
	 * Set only by initEAM_SpecCond4SyncAssetAndEqui_Querys. Once true, the list holds the whole
	 * table and later init calls return at once.
	 */
	private boolean eam_specCond4SyncAssetAndEqui_Query_init;
	
	/**
	 * 用于解析数据对象数据，存储解析时的主键值
	 */
	private Long idForParseRowSet;

    protected AM_SpecCond4SyncAssetAndEqui_Query() {
	}
	
	/**
	 * Loads every detail row once. Rows cached before this point by OID lookups or new rows are
	 * discarded, because the list and map are replaced by the full set from getTableEntities.
	 */
	public void initEAM_SpecCond4SyncAssetAndEqui_Querys() throws Throwable {
		if ( this.eam_specCond4SyncAssetAndEqui_Query_init) {
			return;
		}
		this.eam_specCond4SyncAssetAndEqui_QueryMap = new HashMap<Long,EAM_SpecCond4SyncAssetAndEqui_Query>();
		this.eam_specCond4SyncAssetAndEqui_Querys = EAM_SpecCond4SyncAssetAndEqui_Query.getTableEntities(document.getContext(),this,"EAM_SpecCond4SyncAssetAndEqui_Query",EAM_SpecCond4SyncAssetAndEqui_Query.class,this.eam_specCond4SyncAssetAndEqui_QueryMap);
		this.eam_specCond4SyncAssetAndEqui_Query_init = true;
	}

	/**
	 * 按照默认方式生成资产与设备主数据同步条件序时簿(AM_SpecCond4SyncAssetAndEqui_Query)的实体
	 * @param _context
	 * @return
	 * @throws Throwable 数据检查出错误时，也会抛出
	 */	
	public static AM_SpecCond4SyncAssetAndEqui_Query parseEntity(RichDocumentContext _context) throws Throwable {
		AM_SpecCond4SyncAssetAndEqui_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 按照默认方式生成资产与设备主数据同步条件序时簿(AM_SpecCond4SyncAssetAndEqui_Query)的实体
	 * @param doc
	 * @return
	 * @throws Throwable 数据检查出错误时，也会抛出
	 */
	public static AM_SpecCond4SyncAssetAndEqui_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected, so a document of another form
		// cannot be wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_SpecCond4SyncAssetAndEqui_Query)) {
			throw new RuntimeException("数据对象不是资产与设备主数据同步条件序时簿(AM_SpecCond4SyncAssetAndEqui_Query)的数据对象,无法生成资产与设备主数据同步条件序时簿(AM_SpecCond4SyncAssetAndEqui_Query)实体.");
		}
		AM_SpecCond4SyncAssetAndEqui_Query result = new AM_SpecCond4SyncAssetAndEqui_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups result rows by OID into one entity per distinct OID, in order of first appearance,
	 * and returns null for a null table. Matching scans the entities found so far, so cost grows
	 * with distinct OIDs times rows. Example: OIDs 5, 5, 7 give two entities; if the detail ID
	 * column is present, the first holds two detail rows in its list.
	 */
	public static List<AM_SpecCond4SyncAssetAndEqui_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_SpecCond4SyncAssetAndEqui_Query> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.OID);// 为头表的主键赋值

			AM_SpecCond4SyncAssetAndEqui_Query entity = null;
			for (AM_SpecCond4SyncAssetAndEqui_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_SpecCond4SyncAssetAndEqui_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			
			//为表EAM_SpecCond4SyncAssetAndEqui_Query中查询的字段赋值
			if(metaData.constains("EAM_SpecCond4SyncAssetAndEqui_Query_ID")) {
				if(entity.eam_specCond4SyncAssetAndEqui_Querys == null) {
					entity.eam_specCond4SyncAssetAndEqui_Querys = new DelayTableEntities();
					entity.eam_specCond4SyncAssetAndEqui_QueryMap = new HashMap<Long, EAM_SpecCond4SyncAssetAndEqui_Query>();
				}
				EAM_SpecCond4SyncAssetAndEqui_Query dtl = new EAM_SpecCond4SyncAssetAndEqui_Query(context,rst,oid,rowIndex);
				entity.eam_specCond4SyncAssetAndEqui_Querys.add(dtl);
				entity.eam_specCond4SyncAssetAndEqui_QueryMap.put(oid, dtl);
			}
			
		}
		return result;
	}
	
	/**
	 * Applies queued deletions by removing each queued row from the list. It does nothing while
	 * the list is null or the queue is empty, so queued rows wait until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.eam_specCond4SyncAssetAndEqui_Querys != null
				&& this.eam_specCond4SyncAssetAndEqui_Query_tmp != null
				&& this.eam_specCond4SyncAssetAndEqui_Query_tmp.size() > 0) {
			this.eam_specCond4SyncAssetAndEqui_Querys.removeAll(this.eam_specCond4SyncAssetAndEqui_Query_tmp);
			this.eam_specCond4SyncAssetAndEqui_Query_tmp.clear();
			this.eam_specCond4SyncAssetAndEqui_Query_tmp = null;
		}
	}
	
	/**
	 * Form metadata shared by all instances. It is filled on the first metaForm call and reused
	 * afterwards, whatever context is passed later.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_SpecCond4SyncAssetAndEqui_Query);
		}
		return metaForm;
	}
	

	/**
	 * 获取资产与设备主数据同步条件序时簿的所有子资产与设备主数据同步条件序时簿
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EAM_SpecCond4SyncAssetAndEqui_Query> eam_specCond4SyncAssetAndEqui_Querys() throws Throwable {
		// Pending deletions are pruned before loading, so deleted rows are not returned. Callers
		// get a copy, so changing it leaves the cache untouched.
		deleteALLTmp();
		initEAM_SpecCond4SyncAssetAndEqui_Querys();
		return new ArrayList<EAM_SpecCond4SyncAssetAndEqui_Query>(this.eam_specCond4SyncAssetAndEqui_Querys);
	}

	/**
	 * 获取资产与设备主数据同步条件序时簿的所有子资产与设备主数据同步条件序时簿的数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int eam_specCond4SyncAssetAndEqui_QuerySize() throws Throwable {
		// Same prune-then-load order as the list getter, so the count excludes queued deletions.
		deleteALLTmp();
		initEAM_SpecCond4SyncAssetAndEqui_Querys();
		return this.eam_specCond4SyncAssetAndEqui_Querys.size();
	}

	/**
	 * 获取资产与设备主数据同步条件序时簿所有子资产与设备主数据同步条件序时簿中 指定OID的资产与设备主数据同步条件序时簿
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAM_SpecCond4SyncAssetAndEqui_Query eam_specCond4SyncAssetAndEqui_Query(Long oid) throws Throwable {
		// A non-positive OID returns null; a null OID would throw when unboxed in the comparison.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		EAM_SpecCond4SyncAssetAndEqui_Query dtl = null;
		// After a full load, a map miss is fetched with getTableEntitie and stored in the map
		// only; the list is left as is. A null result is stored too.
		if(this.eam_specCond4SyncAssetAndEqui_Query_init){
			if (this.eam_specCond4SyncAssetAndEqui_QueryMap.containsKey(oid)) {
				return this.eam_specCond4SyncAssetAndEqui_QueryMap.get(oid);
			}
			dtl = EAM_SpecCond4SyncAssetAndEqui_Query.getTableEntitie(document.getContext(),this,"EAM_SpecCond4SyncAssetAndEqui_Query",oid);
			this.eam_specCond4SyncAssetAndEqui_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map form a partial cache. They are created empty on the
		// first lookup, and each row found is appended to both. A null fetch is returned without
		// caching.
		if (this.eam_specCond4SyncAssetAndEqui_Querys == null) {
			this.eam_specCond4SyncAssetAndEqui_Querys = new ArrayList<EAM_SpecCond4SyncAssetAndEqui_Query>();
			this.eam_specCond4SyncAssetAndEqui_QueryMap = new HashMap<Long,EAM_SpecCond4SyncAssetAndEqui_Query>();
		} else if (this.eam_specCond4SyncAssetAndEqui_QueryMap.containsKey(oid)) {
			return this.eam_specCond4SyncAssetAndEqui_QueryMap.get(oid);
		}
		dtl = EAM_SpecCond4SyncAssetAndEqui_Query.getTableEntitie(document.getContext(),this,"EAM_SpecCond4SyncAssetAndEqui_Query",oid);
		if (dtl == null) {
			return null;
		}
		this.eam_specCond4SyncAssetAndEqui_Querys.add(dtl);
		this.eam_specCond4SyncAssetAndEqui_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤资产与设备主数据同步条件序时簿的子资产与设备主数据同步条件序时簿
	 * filterKey是字段的键，filterValue是要匹配的字段值
	 * 子资产与设备主数据同步条件序时簿类型：EAM_SpecCond4SyncAssetAndEqui_Query
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EAM_SpecCond4SyncAssetAndEqui_Query> eam_specCond4SyncAssetAndEqui_Querys(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the field key to a column name through key2ColumnNames, then filters a fresh copy
		// of the full row list.
		String columnName = EAM_SpecCond4SyncAssetAndEqui_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_specCond4SyncAssetAndEqui_Querys(), columnName, filterValue);
	}

	/**
	 * 新建资产与设备主数据同步条件序时簿所有子资产与设备主数据同步条件序时簿
	 * 
	 * 子资产与设备主数据同步条件序时簿类型：EAM_SpecCond4SyncAssetAndEqui_Query
	 * 子资产与设备主数据同步条件序时簿的表名:EAM_SpecCond4SyncAssetAndEqui_Query 
	 * @return
	 * @throws Throwable
	 */
	public EAM_SpecCond4SyncAssetAndEqui_Query newEAM_SpecCond4SyncAssetAndEqui_Query() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so the new OID can be read back from the
		// table at the returned index.
		int rowIndex = document.appendDetail("EAM_SpecCond4SyncAssetAndEqui_Query", runValueChanged);
		DataTable rst = document.get_impl("EAM_SpecCond4SyncAssetAndEqui_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_SpecCond4SyncAssetAndEqui_Query dtl = new EAM_SpecCond4SyncAssetAndEqui_Query(document.getContext(),this,rst,oid,rowIndex,"EAM_SpecCond4SyncAssetAndEqui_Query");
		// If the full table is not yet loaded, any partial cache is replaced by a list and map
		// holding only this row. A later init still reloads everything from the document.
		if(!this.eam_specCond4SyncAssetAndEqui_Query_init){
			this.eam_specCond4SyncAssetAndEqui_Querys = new ArrayList<EAM_SpecCond4SyncAssetAndEqui_Query>();
			this.eam_specCond4SyncAssetAndEqui_QueryMap = new HashMap<Long,EAM_SpecCond4SyncAssetAndEqui_Query>();
		}
		this.eam_specCond4SyncAssetAndEqui_Querys.add(dtl);
		this.eam_specCond4SyncAssetAndEqui_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除资产与设备主数据同步条件序时簿的某个子资产与设备主数据同步条件序时簿
	 * 
	 * @throws Throwable
	 */
	public void deleteEAM_SpecCond4SyncAssetAndEqui_Query(EAM_SpecCond4SyncAssetAndEqui_Query eam_specCond4SyncAssetAndEqui_Query) throws Throwable {
		// Removal is deferred for the list but immediate for the map and the document. The row is
		// queued for deleteALLTmp, dropped from the map, then deleted from the document by its
		// OID.
		if (this.eam_specCond4SyncAssetAndEqui_Query_tmp == null) {
			this.eam_specCond4SyncAssetAndEqui_Query_tmp = new ArrayList<EAM_SpecCond4SyncAssetAndEqui_Query>();
		}
		this.eam_specCond4SyncAssetAndEqui_Query_tmp.add(eam_specCond4SyncAssetAndEqui_Query);
		if (this.eam_specCond4SyncAssetAndEqui_Querys instanceof EntityArrayList) {
			((EntityArrayList<EAM_SpecCond4SyncAssetAndEqui_Query>)this.eam_specCond4SyncAssetAndEqui_Querys).initAll();
		}
		if (this.eam_specCond4SyncAssetAndEqui_QueryMap != null) {
			this.eam_specCond4SyncAssetAndEqui_QueryMap.remove(eam_specCond4SyncAssetAndEqui_Query.oid);
		}
		document.deleteDetail("EAM_SpecCond4SyncAssetAndEqui_Query", eam_specCond4SyncAssetAndEqui_Query.oid);
	}

	/**
	 * 获取 是否选择
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column for the row with the given OID through the base-class accessor.
		return value_Int(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.IsSelect,oid);
	}

	/**
	 * 设置 是否选择
	 * 
	 * @throws Throwable
	 */
	public AM_SpecCond4SyncAssetAndEqui_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Returns this so setters chain, e.g. setIsSelect(oid, 1).setSOID(oid, soid).
		setValue(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 源OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.SOID,oid);
	}

	/**
	 * 设置 源OID
	 * 
	 * @throws Throwable
	 */
	public AM_SpecCond4SyncAssetAndEqui_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.SOID, oid, SOID);
		return this;
	}
	
	/**
	 * 获取 资产类
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.AssetClassID,oid);
	}

	/**
	 * 设置 资产类
	 * 
	 * @throws Throwable
	 */
	public AM_SpecCond4SyncAssetAndEqui_Query setAssetClassID(Long oid, Long AssetClassID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.AssetClassID, oid, AssetClassID);
		return this;
	}

	/**
	 * 获取 资产类
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		// A stored ID of 0 yields EAM_AssetClass.getInstance() instead of a load; any other ID is
		// loaded from the context.
		if (value_Long(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.AssetClassID,oid).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.AssetClassID,oid));
	}

	/**
	 * 获取 资产类
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		// Loads by the stored ID without the zero check made in getAssetClass.
		return EAM_AssetClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_SpecCond4SyncAssetAndEqui_Query.AssetClassID,oid));
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is accepted; any other class throws. It returns the cached list
		// itself rather than a copy, and does not prune queued deletions first.
		if (tableEntityClass == EAM_SpecCond4SyncAssetAndEqui_Query.class) {
			this.initEAM_SpecCond4SyncAssetAndEqui_Querys();
			return (java.util.List<T>) (java.util.List) this.eam_specCond4SyncAssetAndEqui_Querys;
		}
		else{
			throw new RuntimeException();
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Delegates to newEAM_SpecCond4SyncAssetAndEqui_Query, so the row is appended to the
		// document and cached.
		if (tableEntityClass == EAM_SpecCond4SyncAssetAndEqui_Query.class) {
			return (T)newEAM_SpecCond4SyncAssetAndEqui_Query();
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Routes to the deferred delete, so the row leaves the list only on the next access that
		// prunes.
		if (tableEntity instanceof EAM_SpecCond4SyncAssetAndEqui_Query) {
			deleteEAM_SpecCond4SyncAssetAndEqui_Query((EAM_SpecCond4SyncAssetAndEqui_Query)tableEntity);
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}

public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Sized for the single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EAM_SpecCond4SyncAssetAndEqui_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when detail rows were never loaded, and does not trigger loading.
		return new StringBuilder("AM_SpecCond4SyncAssetAndEqui_Query:").append(this.eam_specCond4SyncAssetAndEqui_Querys == null ? "Null" : this.eam_specCond4SyncAssetAndEqui_Querys.toString()).toString();
	}

	public static AM_SpecCond4SyncAssetAndEqui_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_SpecCond4SyncAssetAndEqui_Query_Loader(context);
	}
	
	/**
	 * Same as loader(context).load(oid), which raises an error when no entity matches.
	 */
	public static AM_SpecCond4SyncAssetAndEqui_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_SpecCond4SyncAssetAndEqui_Query_Loader(context).load(oid);
	}
}

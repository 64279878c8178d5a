/*
 * Wraps a rich document whose form key must be "RoleAuthorityFieldValue_Query" and exposes its one
 * detail table, EAU_RoleAuthorityFieldValueDtl_Query, through per-row getters and setters keyed by
 * row OID. The detail table is held as a lazily built list plus a map from OID to entity, and both
 * are kept in step by init, single lookup, add and delete. Deletions touch the map and the
 * document at once but are only queued for the list. Every public read of the list first calls
 * deleteALLTmp so that queued deletions drop out. parseRowSet builds entities from a flat
 * DataTable instead of a document, and the static metaForm cache is filled on first use.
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

public class RoleAuthorityFieldValue_Query extends AbstractBillEntity {

	public static final String RoleAuthorityFieldValue_Query = "RoleAuthorityFieldValue_Query";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String AuthorityFieldUpperValue = "AuthorityFieldUpperValue";
	public static final String VERID = "VERID";
	public static final String AuthorityInstance = "AuthorityInstance";
	public static final String OID = "OID";
	public static final String RoleID = "RoleID";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String DVERID = "DVERID";
	public static final String AuthorityFieldLoweValue = "AuthorityFieldLoweValue";
	public static final String POID = "POID";
	/**
	 * Detail entities in list form; stays null until init, a single lookup,
	 * newEAU_RoleAuthorityFieldValueDtl_Query or parseRowSet creates it.
	 */
	private List<EAU_RoleAuthorityFieldValueDtl_Query> eau_roleAuthorityFieldValueDtl_Querys;
	/**
	 * Entities deleted through deleteEAU_RoleAuthorityFieldValueDtl_Query but still in the list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EAU_RoleAuthorityFieldValueDtl_Query> eau_roleAuthorityFieldValueDtl_Query_tmp;
	/**
	 * Detail entities keyed by OID, filled alongside the list so that lookup by OID avoids a
	 * reload.
	 */
	private Map<Long, EAU_RoleAuthorityFieldValueDtl_Query> eau_roleAuthorityFieldValueDtl_QueryMap;
	/**
	 * Set once init has loaded the full list from the document; after that init returns at once
	 * and single lookups only cache into the map.
	 */
	private boolean eau_roleAuthorityFieldValueDtl_Query_init;
	/**
	 * Row OID used only inside parseRowSet to collect rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	protected RoleAuthorityFieldValue_Query () {
		// 供框架内部使用的保护构造方法
	}

	public void initEAU_RoleAuthorityFieldValueDtl_Querys() throws Throwable {
		// Repeat calls are no-ops; the first call replaces any list and map built earlier by a
		// single lookup or an add with what getTableEntities returns for the whole table.
		if (this.eau_roleAuthorityFieldValueDtl_Query_init) {
			return;
		}
		this.eau_roleAuthorityFieldValueDtl_QueryMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl_Query>();
		this.eau_roleAuthorityFieldValueDtl_Querys = EAU_RoleAuthorityFieldValueDtl_Query.getTableEntities(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl_Query", EAU_RoleAuthorityFieldValueDtl_Query.class, this.eau_roleAuthorityFieldValueDtl_QueryMap);
		this.eau_roleAuthorityFieldValueDtl_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static RoleAuthorityFieldValue_Query parseEntity(RichDocumentContext _context) throws Throwable {
		RoleAuthorityFieldValue_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static RoleAuthorityFieldValue_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the class constant, otherwise a RuntimeException is
		// thrown; the entity only holds the document, and the detail rows are read later on
		// demand.
		if (!IDLookup.getSourceKey(metaForm).equals(RoleAuthorityFieldValue_Query)) {
			throw new RuntimeException("数据对象不是角色权限对象权限字段值(RoleAuthorityFieldValue_Query)的数据对象,无法生成角色权限对象权限字段值(RoleAuthorityFieldValue_Query)实体.");
		}
		RoleAuthorityFieldValue_Query result = new RoleAuthorityFieldValue_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list. Each row's OID is matched by linear scan
	 * against entities already built, so rows with OIDs 5, 5, 7 give two entities, the first
	 * holding two detail rows.
	 */
	public static List<RoleAuthorityFieldValue_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<RoleAuthorityFieldValue_Query> result = new ArrayList<RoleAuthorityFieldValue_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			RoleAuthorityFieldValue_Query entity = null;
			for (RoleAuthorityFieldValue_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new RoleAuthorityFieldValue_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table carries the
			// EAU_RoleAuthorityFieldValueDtl_Query_ID column. The map is keyed by the row's OID,
			// so with OIDs 5, 5 the list holds both details but the map holds only the second.
			if (metaData.constains("EAU_RoleAuthorityFieldValueDtl_Query_ID")) {
				if (entity.eau_roleAuthorityFieldValueDtl_Querys == null) {
					entity.eau_roleAuthorityFieldValueDtl_Querys = new DelayTableEntities();
					entity.eau_roleAuthorityFieldValueDtl_QueryMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl_Query>();
				}
				EAU_RoleAuthorityFieldValueDtl_Query dtl = new EAU_RoleAuthorityFieldValueDtl_Query(context, rst, oid, rowIndex);
				entity.eau_roleAuthorityFieldValueDtl_Querys.add(dtl);
				entity.eau_roleAuthorityFieldValueDtl_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Returns without change when either the list or the queue is null or the queue is empty;
	 * otherwise it removes every queued entity from the list and drops the queue.
	 */
	private void deleteALLTmp() {
		if(this.eau_roleAuthorityFieldValueDtl_Querys == null || this.eau_roleAuthorityFieldValueDtl_Query_tmp == null){
			return;
		}
		if(this.eau_roleAuthorityFieldValueDtl_Query_tmp.size() <=0){
			return;
		}
		this.eau_roleAuthorityFieldValueDtl_Querys.removeAll(this.eau_roleAuthorityFieldValueDtl_Query_tmp);
		this.eau_roleAuthorityFieldValueDtl_Query_tmp.clear();
		this.eau_roleAuthorityFieldValueDtl_Query_tmp = null;
	}

	//利用formkey缓存metaForm，避免每次都去解析
	private static MetaForm metaForm=null;	
	/**
	 * The form is looked up once and kept in a static field, so every later call, from any
	 * context, returns that first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm==null)	metaForm = midContext.getMetaFactory().getMetaForm(RoleAuthorityFieldValue_Query);
		return metaForm;
	}

	/**
	 * 获取 权限字段值 明细表实体列表<br>
	 * 注意：获取到的实体不包含已删除的实体<br>
	 */
	public List<EAU_RoleAuthorityFieldValueDtl_Query> eau_roleAuthorityFieldValueDtl_Querys() throws Throwable {
		// Queued deletions are flushed before loading. A new ArrayList is returned, so adding to
		// or removing from it leaves the entity's own list unchanged.
		this.deleteALLTmp();
		initEAU_RoleAuthorityFieldValueDtl_Querys();
		return new ArrayList<EAU_RoleAuthorityFieldValueDtl_Query>(this.eau_roleAuthorityFieldValueDtl_Querys);
	}

	/**
	 * 获取 权限字段值 明细表实体列表的大小
	 */
	public int eau_roleAuthorityFieldValueDtl_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEAU_RoleAuthorityFieldValueDtl_Querys();
		return this.eau_roleAuthorityFieldValueDtl_Querys.size();
	}

	/**
	 * 获取 权限字段值 明细表实体,通过OID获取实体<br>
	 * 注意：获取到的实体不包含已删除的实体<br>
	 */
	public EAU_RoleAuthorityFieldValueDtl_Query eau_roleAuthorityFieldValueDtl_Query(Long oid) throws Throwable {
		// Pending deletions are flushed first; an OID of zero or below returns null without
		// touching the document.
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// After init the list is complete, so a map miss is fetched with getTableEntitie and
		// cached in the map only, even when the result is null.
		if (this.eau_roleAuthorityFieldValueDtl_Query_init) {
			if (this.eau_roleAuthorityFieldValueDtl_QueryMap.containsKey(oid)) {
				return this.eau_roleAuthorityFieldValueDtl_QueryMap.get(oid);
			}
			EAU_RoleAuthorityFieldValueDtl_Query dtl = EAU_RoleAuthorityFieldValueDtl_Query.getTableEntitie(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl_Query", oid);
			this.eau_roleAuthorityFieldValueDtl_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before init, a fetched entity goes into both the list and the map, so the list grows one
		// entry per distinct OID looked up; a null result is not cached.
		if (this.eau_roleAuthorityFieldValueDtl_Querys == null) {
			this.eau_roleAuthorityFieldValueDtl_Querys = new ArrayList<EAU_RoleAuthorityFieldValueDtl_Query>();
			this.eau_roleAuthorityFieldValueDtl_QueryMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl_Query>();
		}else{
			if (this.eau_roleAuthorityFieldValueDtl_QueryMap.containsKey(oid)) {
				return this.eau_roleAuthorityFieldValueDtl_QueryMap.get(oid);
			}
		}
		EAU_RoleAuthorityFieldValueDtl_Query dtl = EAU_RoleAuthorityFieldValueDtl_Query.getTableEntitie(this.document.getContext(), this, "EAU_RoleAuthorityFieldValueDtl_Query", oid);
		if(dtl == null){
			return null;
		}
		this.eau_roleAuthorityFieldValueDtl_Querys.add(dtl);
		this.eau_roleAuthorityFieldValueDtl_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取 权限字段值 明细表中按字段值过滤后的实体列表<br>
	 * 注意：获取到的实体不包含已删除的实体<br>
	 */
	public List<EAU_RoleAuthorityFieldValueDtl_Query> eau_roleAuthorityFieldValueDtl_Querys(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, then the filter runs over
		// the flushed, fully loaded copy of the list.
		String columnName = EAU_RoleAuthorityFieldValueDtl_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eau_roleAuthorityFieldValueDtl_Querys(), columnName, value);
	}

	/**
	 * 添加一个 权限字段值 明细表实体
	 */
	public EAU_RoleAuthorityFieldValueDtl_Query newEAU_RoleAuthorityFieldValueDtl_Query() throws Throwable { 
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, and its OID is read back from
		// that row to build the entity.
		int rowIndex = this.document.appendDetail("EAU_RoleAuthorityFieldValueDtl_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAU_RoleAuthorityFieldValueDtl_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_RoleAuthorityFieldValueDtl_Query dtl = new EAU_RoleAuthorityFieldValueDtl_Query(this.document.getContext(), this, rst, oid, rowIndex, "EAU_RoleAuthorityFieldValueDtl_Query");
		// Without init the list and map are replaced by fresh ones, so they afterwards hold only
		// this new detail; entries cached earlier by single lookups are dropped from both.
		if(!this.eau_roleAuthorityFieldValueDtl_Query_init){
			this.eau_roleAuthorityFieldValueDtl_Querys = new ArrayList<EAU_RoleAuthorityFieldValueDtl_Query>();
			this.eau_roleAuthorityFieldValueDtl_QueryMap = new HashMap<Long, EAU_RoleAuthorityFieldValueDtl_Query>();
		}
		this.eau_roleAuthorityFieldValueDtl_Querys.add(dtl);
		this.eau_roleAuthorityFieldValueDtl_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 权限字段值 明细表实体
	 */
	public void deleteEAU_RoleAuthorityFieldValueDtl_Query(EAU_RoleAuthorityFieldValueDtl_Query eau_roleAuthorityFieldValueDtl_Query) throws Throwable { 
		// The entity is queued rather than removed from the list. An EntityArrayList has initAll
		// called on it first, then the entry leaves the map and its row is deleted from the
		// document, all within the same call.
		if (this.eau_roleAuthorityFieldValueDtl_Query_tmp == null) {
			this.eau_roleAuthorityFieldValueDtl_Query_tmp = new ArrayList<EAU_RoleAuthorityFieldValueDtl_Query>();
		}
		this.eau_roleAuthorityFieldValueDtl_Query_tmp.add(eau_roleAuthorityFieldValueDtl_Query);
		if(this.eau_roleAuthorityFieldValueDtl_Querys instanceof EntityArrayList){
			((EntityArrayList<EAU_RoleAuthorityFieldValueDtl_Query>)this.eau_roleAuthorityFieldValueDtl_Querys).initAll();
		}
		if (this.eau_roleAuthorityFieldValueDtl_QueryMap != null) {
			this.eau_roleAuthorityFieldValueDtl_QueryMap.remove(eau_roleAuthorityFieldValueDtl_Query.oid);
		}
		this.document.deleteDetail("EAU_RoleAuthorityFieldValueDtl_Query", eau_roleAuthorityFieldValueDtl_Query.oid);
	}

	/**
	 * 获取 单据行对应的 是否选择 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The row getters and setters below all read or write one column of the row with the given
		// OID; each setter returns this so calls can be chained.
		return value_Int(IsSelect,oid);
	}

	public RoleAuthorityFieldValue_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}

	/**
	 * 获取 单据行对应的 权限字段上限值 的值
	 */
	public String getAuthorityFieldUpperValue(Long oid) throws Throwable {
		return value_String(AuthorityFieldUpperValue,oid);
	}

	public RoleAuthorityFieldValue_Query setAuthorityFieldUpperValue(Long oid,String value) throws Throwable {
		setValue(AuthorityFieldUpperValue,oid,value);
		return this;
	}

	/**
	 * 获取 单据行对应的 对象状态 的值
	 */
	public String getObjectStatus(Long oid) throws Throwable {
		return value_String(ObjectStatus,oid);
	}

	public RoleAuthorityFieldValue_Query setObjectStatus(Long oid,String value) throws Throwable {
		setValue(ObjectStatus,oid,value);
		return this;
	}

	/**
	 * 获取 单据行对应的 权限实例 的值
	 */
	public String getAuthorityInstance(Long oid) throws Throwable {
		return value_String(AuthorityInstance,oid);
	}

	public RoleAuthorityFieldValue_Query setAuthorityInstance(Long oid,String value) throws Throwable {
		setValue(AuthorityInstance,oid,value);
		return this;
	}

	/**
	 * 获取 单据行对应的 权限对象ID 的值
	 */
	public Long getAuthorityObjectID(Long oid) throws Throwable {
		return value_Long(AuthorityObjectID,oid);
	}

	public RoleAuthorityFieldValue_Query setAuthorityObjectID(Long oid,Long value) throws Throwable {
		setValue(AuthorityObjectID,oid,value);
		return this;
	}

	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		// An ID of zero gives the result of getInstance() without loading; the NotNull variant
		// below always loads, zero included.
		if(value_Long("AuthorityObjectID",oid).longValue() == 0L) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(document.getContext(), value_Long("AuthorityObjectID",oid));
	}

	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
		return EAU_AuthorityObject.load(document.getContext(), value_Long("AuthorityObjectID",oid));
	}

	/**
	 * 获取 单据行对应的 角色ID 的值
	 */
	public Long getRoleID(Long oid) throws Throwable {
		return value_Long(RoleID,oid);
	}

	public RoleAuthorityFieldValue_Query setRoleID(Long oid,Long value) throws Throwable {
		setValue(RoleID,oid,value);
		return this;
	}

	public SYS_Role getRole(Long oid) throws Throwable {
		// Same zero-ID rule as getAuthorityObject, applied to the role ID.
		if(value_Long("RoleID",oid).longValue() == 0L) {
			return SYS_Role.getInstance();
		}
		return SYS_Role.load(document.getContext(), value_Long("RoleID",oid));
	}

	public SYS_Role getRoleNotNull(Long oid) throws Throwable {
		return SYS_Role.load(document.getContext(), value_Long("RoleID",oid));
	}

	/**
	 * 获取 单据行对应的 权限字段ID 的值
	 */
	public Long getAuthorityFieldID(Long oid) throws Throwable {
		return value_Long(AuthorityFieldID,oid);
	}

	public RoleAuthorityFieldValue_Query setAuthorityFieldID(Long oid,Long value) throws Throwable {
		setValue(AuthorityFieldID,oid,value);
		return this;
	}

	public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
		// Same zero-ID rule, applied to the authority field ID.
		if(value_Long("AuthorityFieldID",oid).longValue() == 0L) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load(document.getContext(), value_Long("AuthorityFieldID",oid));
	}

	public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {
		return EAU_AuthorityField.load(document.getContext(), value_Long("AuthorityFieldID",oid));
	}

	/**
	 * 获取 单据行对应的 权限字段下限值 的值
	 */
	public String getAuthorityFieldLoweValue(Long oid) throws Throwable {
		return value_String(AuthorityFieldLoweValue,oid);
	}

	public RoleAuthorityFieldValue_Query setAuthorityFieldLoweValue(Long oid,String value) throws Throwable {
		setValue(AuthorityFieldLoweValue,oid,value);
		return this;
	}

	/**
	 * Only the detail class is supported; the internal list itself is returned, not a copy, and
	 * queued deletions are not flushed first. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAU_RoleAuthorityFieldValueDtl_Query.class){
			this.initEAU_RoleAuthorityFieldValueDtl_Querys();
			return (List<T>)this.eau_roleAuthorityFieldValueDtl_Querys;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable {
		if(tableEntityClass == EAU_RoleAuthorityFieldValueDtl_Query.class){
			// Goes through the add method, so the new row lands in the document and in the list
			// and map.
			return (T)newEAU_RoleAuthorityFieldValueDtl_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		if(tableEntity instanceof EAU_RoleAuthorityFieldValueDtl_Query){
			// Goes through the queued delete path described above, after which the method returns
			// without the exception.
			this.deleteEAU_RoleAuthorityFieldValueDtl_Query((EAU_RoleAuthorityFieldValueDtl_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		// Always lists exactly one class, the detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAU_RoleAuthorityFieldValueDtl_Query.class);
		return result;
	}

	/**
	 * Single-letter codes for the ObjectStatus column, each constant named after its letter.
	 */
	public static final String ObjectStatus_S = "S";
	public static final String ObjectStatus_G = "G";
	public static final String ObjectStatus_M = "M";
	public static final String ObjectStatus_U = "U";
	public static final String ObjectStatus_O = "O";
	public static final String ObjectStatus_N = "N";

	@Override
	public String toString(){
		// Prints "Null" when the list has never been built; it does not trigger init, so before
		// init any list shown holds only entries added or looked up so far.
		return new StringBuilder().append("RoleAuthorityFieldValue_Query:")
			.append(this.eau_roleAuthorityFieldValueDtl_Querys == null ? "Null" : this.eau_roleAuthorityFieldValueDtl_Querys.toString()		)
		.toString();
	}

	public static RoleAuthorityFieldValue_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new RoleAuthorityFieldValue_Query_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads by primary key, so the loader's not-found error applies.
	 */
	public static RoleAuthorityFieldValue_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new RoleAuthorityFieldValue_Query_Loader(context).load(oid);
	}


}

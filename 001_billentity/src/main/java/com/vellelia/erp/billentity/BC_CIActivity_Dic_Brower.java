/*
 * Wraps a rich document for the investment activity dictionary browse form and exposes its one
 * detail table, EBC_CIActivityBrower, as a list of row entities with per-row field getters and
 * setters. The list is read from the document on first use through initEBC_CIActivityBrowers and
 * is kept in step with a map keyed by row OID. Deletions are queued in a temporary list that
 * deleteALLTmp applies before the next read, add or lookup. Instances come from parseDocument or
 * parseEntity, which check the form key, from parseRowSet, which groups table rows by OID, or from
 * load and loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 投资活动字典查询界面
 */
public class BC_CIActivity_Dic_Brower extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm fetches
	 * metadata by it.
	 */
	public static final String BC_CIActivity_Dic_Brower = "BC_CIActivity_Dic_Brower";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * IsSelect, SOID, Code and Name are passed as column keys to the base-class value readers and
	 * to setValue by the accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String POID = "POID";

	protected BC_CIActivity_Dic_Brower() {
		/* 
		 * 禁止直接使用构造方法。
		 * Please DO NOT use constructor directly.
		 */
	}

	// Code=EBC_CIActivityBrower
	private java.util.List<EBC_CIActivityBrower> ebc_cIActivityBrowers;
	/**
	 * Rows deleted through deleteEBC_CIActivityBrower wait here until deleteALLTmp takes them out
	 * of the list; null when nothing is pending.
	 */
	private java.util.List<EBC_CIActivityBrower> ebc_cIActivityBrower_tmp;
	/**
	 * Lookup of detail rows by OID, so ebc_cIActivityBrower(Long) can return a row without
	 * fetching it again.
	 */
	private java.util.Map<Long, EBC_CIActivityBrower> ebc_cIActivityBrowerMap;
	/**
	 * Set once the full list has been read from the document; before that the list may be null or
	 * hold only rows fetched one by one or newly added.
	 */
	private boolean ebc_cIActivityBrower_init;
	/**
	 * Set only on entities built by parseRowSet, to gather rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用document的初始化方法,为本对象的表格赋值
	 * @throws Throwable
	 */
	public void initEBC_CIActivityBrowers() throws Throwable {
		// Repeat calls return at once and keep the list built the first time.
		if (this.ebc_cIActivityBrower_init) {
			return;
		}
		// The map is created before the call so getTableEntities can fill it while it builds the
		// list.
		this.ebc_cIActivityBrowerMap = new HashMap<Long, EBC_CIActivityBrower>();
		this.ebc_cIActivityBrowers = EBC_CIActivityBrower.getTableEntities(this.document.getContext(), this,
				"EBC_CIActivityBrower", EBC_CIActivityBrower.class, this.ebc_cIActivityBrowerMap);
		this.ebc_cIActivityBrower_init = true;
	}

	public static BC_CIActivity_Dic_Brower parseEntity(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		BC_CIActivity_Dic_Brower result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_CIActivity_Dic_Brower parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document must belong to this form; any other form key throws rather than wrapping
		// tables of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_CIActivity_Dic_Brower)) {
			throw new RuntimeException("数据对象不是投资活动字典查询界面(BC_CIActivity_Dic_Brower)的数据对象,无法生成投资活动字典查询界面(BC_CIActivity_Dic_Brower)实体.");
		}
		// The new entity only holds the document; its tables are read later, on demand.
		BC_CIActivity_Dic_Brower result = new BC_CIActivity_Dic_Brower();

		result.document = doc;

		return result;
	}

	/*
	 * 按照OID分拆rst中的数据
	 */
	public static java.util.List<BC_CIActivity_Dic_Brower> parseRowSet(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<BC_CIActivity_Dic_Brower> result = new java.util.ArrayList<BC_CIActivity_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CIActivity_Dic_Brower entity = null;
			// Linear search over the entities built so far: rows with OIDs 5, 7, 5 give two
			// entities, and the third row joins the first.
			for (BC_CIActivity_Dic_Brower e : result) {
				if (e.idForParseRowSet.equals(oid)) {
					entity = e;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CIActivity_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the detail ID column;
			// otherwise each entity keeps a null list.
			if(metaData.constains("EBC_CIActivityBrower_ID")){
          	    if (entity.ebc_cIActivityBrowers == null) {
           		    entity.ebc_cIActivityBrowers = new DelayTableEntities();
         		    entity.ebc_cIActivityBrowerMap = new HashMap<Long, EBC_CIActivityBrower>();
           	    }
           	    // Each row becomes a detail entity read straight from the result set at rowIndex.
           	    EBC_CIActivityBrower dtl = new EBC_CIActivityBrower(context, rst, oid, rowIndex);
           	    entity.ebc_cIActivityBrowers.add(dtl);
           	    entity.ebc_cIActivityBrowerMap.put(oid, dtl);
             }
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing to do when no list exists yet or no deletion is queued.
		if (this.ebc_cIActivityBrowers == null || this.ebc_cIActivityBrower_tmp == null
				|| this.ebc_cIActivityBrower_tmp.size() <= 0) {
			return;
		}
		// Queued rows leave the list, and the queue is dropped so the next delete starts a new
		// one.
		this.ebc_cIActivityBrowers.removeAll(this.ebc_cIActivityBrower_tmp);
		this.ebc_cIActivityBrower_tmp.clear();
		this.ebc_cIActivityBrower_tmp = null;
	}

	/**
	 * Filled on the first metaForm call and then shared by every instance of the class.
	 */
	private static MetaForm metaForm;

	/**
	 * 返回此单据的元数据Meta
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CIActivity_Dic_Brower);
		}
		return metaForm;
	}

	/**
	 * 获得 投资活动字典查询界面细节列表
	 */
	public java.util.List<EBC_CIActivityBrower> ebc_cIActivityBrowers() throws Throwable {
		// Pending deletions are applied first, then the list is loaded if needed; a copy is
		// returned, so changes by the caller do not reach the entity's list.
		this.deleteALLTmp();
		this.initEBC_CIActivityBrowers();
		return new ArrayList<EBC_CIActivityBrower>(this.ebc_cIActivityBrowers);
	}

	public int ebc_cIActivityBrowerSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_CIActivityBrowers();
		return this.ebc_cIActivityBrowers.size();
	}

	public EBC_CIActivityBrower ebc_cIActivityBrower(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below give null without any lookup.
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched by key and stored in the map.
		if (this.ebc_cIActivityBrower_init) {
			if (this.ebc_cIActivityBrowerMap.containsKey(primaryKey)) {
				return this.ebc_cIActivityBrowerMap.get(primaryKey);
			}
			EBC_CIActivityBrower dtl = EBC_CIActivityBrower.getTableEntitie(this.document.getContext(), this,
					"EBC_CIActivityBrower", primaryKey);
			this.ebc_cIActivityBrowerMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and fetched rows are added to both; a
		// fetch that finds nothing returns null and stores nothing.
		if (this.ebc_cIActivityBrowers == null) {
			this.ebc_cIActivityBrowers = new ArrayList<EBC_CIActivityBrower>();
			this.ebc_cIActivityBrowerMap = new HashMap<Long, EBC_CIActivityBrower>();
		} else if (this.ebc_cIActivityBrowerMap.containsKey(primaryKey)) {
			return this.ebc_cIActivityBrowerMap.get(primaryKey);
		}

		EBC_CIActivityBrower dtl = EBC_CIActivityBrower.getTableEntitie(this.document.getContext(), this,
				"EBC_CIActivityBrower", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.ebc_cIActivityBrowers.add(dtl);
		this.ebc_cIActivityBrowerMap.put(primaryKey, dtl);

		return dtl;
	}

	public java.util.List<EBC_CIActivityBrower> ebc_cIActivityBrowers(String key, Object value) throws Throwable {
		// The field key is mapped to its column name, and a fresh copy of the loaded list is
		// filtered on that column against value.
		String columnName = EBC_CIActivityBrower.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_cIActivityBrowers(), columnName, value);
	}

	public EBC_CIActivityBrower newEBC_CIActivityBrower() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read back from that row.
		int rowIndex = this.document.appendDetail("EBC_CIActivityBrower", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_CIActivityBrower");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_CIActivityBrower dtl = new EBC_CIActivityBrower(this.document.getContext(), this, rst, oid, rowIndex,
				"EBC_CIActivityBrower");
		// Without a full load, a fresh list and map are created here to hold the new row.
		if (!this.ebc_cIActivityBrower_init) {
       		this.ebc_cIActivityBrowers = new ArrayList<EBC_CIActivityBrower>();
       		this.ebc_cIActivityBrowerMap = new HashMap<Long, EBC_CIActivityBrower>();
		}
		this.ebc_cIActivityBrowers.add(dtl);
		this.ebc_cIActivityBrowerMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEBC_CIActivityBrower(EBC_CIActivityBrower dtl) throws Throwable {
		// The row is only queued here for removal from the list; deleteALLTmp removes it on the
		// next access.
		if (this.ebc_cIActivityBrower_tmp == null) {
			this.ebc_cIActivityBrower_tmp = new ArrayList<EBC_CIActivityBrower>();
		}
		this.ebc_cIActivityBrower_tmp.add(dtl);
		if (this.ebc_cIActivityBrowers instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_cIActivityBrowers).initAll();
		}
		if (this.ebc_cIActivityBrowerMap != null) {
			this.ebc_cIActivityBrowerMap.remove(dtl.oid);
		}
		// The row leaves the document's detail table at once, found by its OID.
		this.document.deleteDetail("EBC_CIActivityBrower", dtl.oid);
	}

	/**
	 * 获取 是否选择 的值
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the row whose OID is given.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 是否选择 的值
	 * 
	 */
	public BC_CIActivity_Dic_Brower setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Setters return this so calls chain, e.g. setCode(oid, c).setName(oid, n).
		setValue(com.vellelia.erp.billentity.BC_CIActivity_Dic_Brower.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 SOID 的值
	 * 
	 */
	public BC_CIActivity_Dic_Brower setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIActivity_Dic_Brower.SOID, oid, SOID);
		return this;
	}

	/**
	 * 获取 编码 的值
	 * 
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}

	/**
	 * 设置 编码 的值
	 * 
	 */
	public BC_CIActivity_Dic_Brower setCode(Long oid, String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIActivity_Dic_Brower.Code, oid, Code);
		return this;
	}

	/**
	 * 获取 名称 的值
	 * 
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	/**
	 * 设置 名称 的值
	 * 
	 */
	public BC_CIActivity_Dic_Brower setName(Long oid, String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIActivity_Dic_Brower.Name, oid, Name);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted, and any other throws; this returns the live list
		// rather than a copy, and skips deleteALLTmp.
		if (tableEntityClass == EBC_CIActivityBrower.class) {
			initEBC_CIActivityBrowers();
			return (java.util.List<T>) this.ebc_cIActivityBrowers;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CIActivityBrower.class) {
			return (T) newEBC_CIActivityBrower();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_CIActivityBrower) {
			deleteEBC_CIActivityBrower((EBC_CIActivityBrower) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds one class, matching the single detail table.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_CIActivityBrower.class);
		return result;
	}

	public String toString() {
		// Gives the form key, a colon, then the list, or "Null" when no list exists.
		return new StringBuilder(BC_CIActivity_Dic_Brower)
				.append(":")
				.append(this.ebc_cIActivityBrowers == null ? "Null" : this.ebc_cIActivityBrowers.toString())
				.toString();
	}

	
	public static BC_CIActivity_Dic_Brower_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context)
			throws Throwable {
		return new BC_CIActivity_Dic_Brower_Loader(context);
	}

	/**
	 * Same as loader(context).load(primaryKey), which throws when no bill has that OID.
	 */
	public static BC_CIActivity_Dic_Brower load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long primaryKey)
			throws Throwable {
		return new BC_CIActivity_Dic_Brower_Loader(context).load(primaryKey);
	}
}

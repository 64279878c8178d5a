package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for the MM_IncomingInvoice bill. Header fields are read and written by key through the
 * base class, and three detail tables are cached per bill. Every setter returns this so calls can
 * be chained.
 */
public class MM_IncomingInvoice extends AbstractBillEntity {

    /**
     * Key of this bill, spelled the same as the class name.
     */
    public final static String MM_IncomingInvoice = "MM_IncomingInvoice";

    /**
     * Each detail type keeps four fields: the cached list, an index by OID, a flag for whether the
     * full list is initialised, and a _tmp list of entities passed to its delete method.
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
    /**
     * 使用指定POID过滤查询当前单据的EGS_CndProcessConditionDtl
     * @return EGS_CndProcessConditionDtl数组列表
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		// Shorthand for filtering with the field key POID.
		return egs_cndProcessConditionDtls("POID", poid);
	}

	/**
     * 初始化并返回当前单据所有EGS_CndProcessConditionDtl的副本
     * @return EGS_CndProcessConditionDtl数组列表
     */
    @Deprecated
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
    	// Returns a shallow copy. Adding to or removing from it does not change the cached list,
    	// but the entities themselves are shared.
    	deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	/**
     * 获取当前单据的EGS_CndProcessConditionDtl的数量
     * @return EGS_CndProcessConditionDtl数量
     */
    public int egs_cndProcessConditionDtlSize() throws Throwable {
    	// Counting initialises the whole collection, not just the entries already cached by oid.
    	deleteALLTmp();
    	initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
     * 获取当前单据指定oid的明细的EGS_CndProcessConditionDtl
     * oid不大于0或找不到对应明细时返回null
     * @return EGS_CndProcessConditionDtl对象
     */
    public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
    	// Every read and add path for this detail calls deleteALLTmp first. The delete method
    	// itself does not.
    	deleteALLTmp();
		// A non-positive oid returns null without touching the map or loading anything. A null oid
		// fails here, because the comparison unboxes it.
		if (oid <= 0L) {
			return null;
		}
	
		// After the full list has been initialised, a hit is served from the map. A miss is loaded
		// and put into the map only, so it is not appended to the list that the list accessors
		// copy.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
			return egs_cndProcessConditionDtl;
		}
		
		// Before initialisation, the list and map are created together on first use. The
		// containsKey check therefore runs only once the map exists.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		}
		else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}

		
		// Loaded with this document's context and with this bill passed as the owner.
		EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = EGS_CndProcessConditionDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			
		// A missing row returns null and leaves both list and map unchanged, so a later call with
		// the same oid loads again.
		if (egs_cndProcessConditionDtl == null) {
			return null;
		}
		// Kept in both list and map, so repeated lookups of the same oid return the same instance.
		this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
		egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
	
		return egs_cndProcessConditionDtl;
	}

	/**
     * 使用指定字段及其值过滤查询当前单据的EGS_CndProcessConditionDtl
     * @return EGS_CndProcessConditionDtl数组列表
     */
    public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(final String filterKey, final Object filterValue)
			throws Throwable {
		// filterKey is a field key and is translated to a column name before filtering. The filter
		// runs over a full copy, so every row of this detail is initialised first.
		final String key = EGS_CndProcessConditionDtl.key2ColumnNames.get(filterKey);
		
		return EntityUtil.filter(egs_cndProcessConditionDtls(), key, filterValue);
	}

	/**
     * 新增一个EGS_CndProcessConditionDtl对象
     * @return EGS_CndProcessConditionDtl对象
     */
    public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
    	deleteALLTmp();
        // appendDetail must run first: the index it returns is used to read the new row's OID from
        // the same table and to build the entity on that row.
        int index = this.document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessConditionDtl");
        Long oid = rst.getLong(index, "OID");
        EGS_CndProcessConditionDtl egs_cndProcessConditionDtl = new EGS_CndProcessConditionDtl(this.document.getContext(), this, rst, oid, index, "EGS_CndProcessConditionDtl");
        // If the full list was never initialised, the list and map are replaced instead of reused.
        // Entries cached by earlier single-oid lookups are dropped, and from then on they hold the
        // rows added here.
        if (!this.egs_cndProcessConditionDtl_init) {
          	this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
          	this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
        }
        // Registered under its OID, so a following egs_cndProcessConditionDtl(oid) returns this
        // same instance.
        this.egs_cndProcessConditionDtls.add(egs_cndProcessConditionDtl);
        this.egs_cndProcessConditionDtlMap.put(oid, egs_cndProcessConditionDtl);
        return egs_cndProcessConditionDtl;
	}

	/**
     * 删除指定的EGS_CndProcessConditionDtl对象
     */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl egs_cndProcessConditionDtl) throws Throwable {
		// The entity is recorded in the _tmp list, which is created on the first delete.
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(egs_cndProcessConditionDtl);
		// initAll is called only when the cached list is an EntityArrayList. A plain ArrayList
		// built by the lookup or add paths is left as it is.
		if (this.egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)this.egs_cndProcessConditionDtls).initAll();
		}
		// The map can still be null if nothing was read or added yet. Removing the entry makes a
		// later lookup of this oid load it again.
		if (this.egs_cndProcessConditionDtlMap != null) {
			this.egs_cndProcessConditionDtlMap.remove(egs_cndProcessConditionDtl.oid);
		}
		// The document row is removed last, once the map no longer holds its oid.
		this.document.deleteDetail("EGS_CndProcessConditionDtl", egs_cndProcessConditionDtl.oid);
	}

	/**
     * 使用指定POID过滤查询当前单据的EGS_CndProcessAccessSqnDtl
     * @return EGS_CndProcessAccessSqnDtl数组列表
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return egs_cndProcessAccessSqnDtls("POID", poid);
	}

	/**
     * 初始化并返回当前单据所有EGS_CndProcessAccessSqnDtl的副本
     * @return EGS_CndProcessAccessSqnDtl数组列表
     */
    @Deprecated
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
    	deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	/**
     * 获取当前单据的EGS_CndProcessAccessSqnDtl的数量
     * @return EGS_CndProcessAccessSqnDtl数量
     */
    public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
     * 获取当前单据指定oid的明细的EGS_CndProcessAccessSqnDtl
     * oid不大于0或找不到对应明细时返回null
     * @return EGS_CndProcessAccessSqnDtl对象
     */
    public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
    	// Same rules as the EGS_CndProcessConditionDtl lookup: a non-positive oid gives null, a
    	// found row is cached in list and map, and a missing row is not cached.
    	deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
	
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
			return egs_cndProcessAccessSqnDtl;
		}
		
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}

		
		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			
		if (egs_cndProcessAccessSqnDtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
	
		return egs_cndProcessAccessSqnDtl;
	}

	/**
     * 使用指定字段及其值过滤查询当前单据的EGS_CndProcessAccessSqnDtl
     * @return EGS_CndProcessAccessSqnDtl数组列表
     */
    public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(final String filterKey, final Object filterValue)
			throws Throwable {
		final String key = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), key, filterValue);
	}

	/**
     * 新增一个EGS_CndProcessAccessSqnDtl对象
     * @return EGS_CndProcessAccessSqnDtl对象
     */
    public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
    	deleteALLTmp();
        // The row is appended before its OID is read from the table at the returned index.
        int index = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
        Long oid = rst.getLong(index, "OID");
        EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, rst, oid, index, "EGS_CndProcessAccessSqnDtl");
        // As for the condition detail, an uninitialised list and map are replaced here, dropping
        // earlier single-oid entries.
        if (!this.egs_cndProcessAccessSqnDtl_init) {
          	this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
          	this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
        }
        this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
        this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
        return egs_cndProcessAccessSqnDtl;
	}

	/**
     * 删除指定的EGS_CndProcessAccessSqnDtl对象
     */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl) throws Throwable {
		// Records the entity in the _tmp list and clears its map entry before the document row is
		// deleted.
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
	}

	/**
     * 使用指定POID过滤查询当前单据的EGS_CndProcessFieldDtl
     * @return EGS_CndProcessFieldDtl数组列表
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return egs_cndProcessFieldDtls("POID", poid);
	}

	/**
     * 初始化并返回当前单据所有EGS_CndProcessFieldDtl的副本
     * @return EGS_CndProcessFieldDtl数组列表
     */
    @Deprecated
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
    	deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**
     * 获取当前单据的EGS_CndProcessFieldDtl的数量
     * @return EGS_CndProcessFieldDtl数量
     */
    public int egs_cndProcessFieldDtlSize() throws Throwable {
    	deleteALLTmp();
    	initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	/**
     * 获取当前单据指定oid的明细的EGS_CndProcessFieldDtl
     * oid不大于0或找不到对应明细时返回null
     * @return EGS_CndProcessFieldDtl对象
     */
    public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
    	// Same lookup rules as the other two details: oid must be positive, and hits come from the
    	// map.
    	deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
	
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
			return egs_cndProcessFieldDtl;
		}
		
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}

		
		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			
		if (egs_cndProcessFieldDtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
	
		return egs_cndProcessFieldDtl;
	}

	/**
     * 使用指定字段及其值过滤查询当前单据的EGS_CndProcessFieldDtl
     * @return EGS_CndProcessFieldDtl数组列表
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(final String filterKey, final Object filterValue)
			throws Throwable {
		final String key = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		
		return EntityUtil.filter(egs_cndProcessFieldDtls(), key, filterValue);
	}

	/**
     * 新增一个EGS_CndProcessFieldDtl对象
     * @return EGS_CndProcessFieldDtl对象
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
    	deleteALLTmp();
        // The row is appended before its OID is read from the table at the returned index.
        int index = this.document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
        Long oid = rst.getLong(index, "OID");
        EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = new EGS_CndProcessFieldDtl(this.document.getContext(), this, rst, oid, index, "EGS_CndProcessFieldDtl");
        // An uninitialised list and map are replaced here, as in the other two add methods.
        if (!this.egs_cndProcessFieldDtl_init) {
          	this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
          	this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
        this.egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
        return egs_cndProcessFieldDtl;
	}

	/**
     * 删除指定的EGS_CndProcessFieldDtl对象
     */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		// Same order as the other deletes: record in _tmp, reset the list if needed, drop the map
		// entry, then delete the row.
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}

	/**
     * 获取CountryID字段的值
     * @return CountryID字段的值
     */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/**
     * 设置CountryID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setCountryID(Long CountryID) throws Throwable {
		// The field key string here must match the one read by getCountryID and the related-object
		// getters.
		setValue("CountryID", CountryID);
		return this;
	}

 	/**
	 * 获取CountryID对应的BK_Country对象，ID为0时返回空实例
	 * @return BK_Country对象
	 */
	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance instead of loading a record.
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance(); 
		}
	
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}
 	/**
	 * 加载CountryID对应的BK_Country对象
	 * @return BK_Country对象
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike getCountry, there is no check for 0: the stored ID is always passed to load.
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}

	/**
     * 获取MaterialDocumentOID字段的值
     * @return MaterialDocumentOID字段的值
     */
	public String getMaterialDocumentOID() throws Throwable {
		return value_String("MaterialDocumentOID");
	}

	/**
     * 设置MaterialDocumentOID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setMaterialDocumentOID(String MaterialDocumentOID) throws Throwable {
		setValue("MaterialDocumentOID", MaterialDocumentOID);
		return this;
	}

	/**
     * 获取ReferenceType字段的值
     * @return ReferenceType字段的值
     */
	public int getReferenceType() throws Throwable {
		return value_Int("ReferenceType");
	}

	/**
     * 设置ReferenceType字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setReferenceType(int ReferenceType) throws Throwable {
		// Stored as an int under the same key that getReferenceType reads.
		setValue("ReferenceType", ReferenceType);
		return this;
	}

	/**
     * 获取SalesPreson字段的值
     * @return SalesPreson字段的值
     */
	public String getSalesPreson() throws Throwable {
		return value_String("SalesPreson");
	}

	/**
     * 设置SalesPreson字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setSalesPreson(String SalesPreson) throws Throwable {
		setValue("SalesPreson", SalesPreson);
		return this;
	}

	/**
     * 获取Assignment字段的值
     * @return Assignment字段的值
     */
	public String getAssignment() throws Throwable {
		return value_String("Assignment");
	}

	/**
     * 设置Assignment字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setAssignment(String Assignment) throws Throwable {
		setValue("Assignment", Assignment);
		return this;
	}

	/**
     * 获取IsCalculateTaxDtl字段的值
     * @return IsCalculateTaxDtl字段的值
     */
	public int getIsCalculateTaxDtl() throws Throwable {
		return value_Int("IsCalculateTaxDtl");
	}

	/**
     * 设置IsCalculateTaxDtl字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsCalculateTaxDtl(int IsCalculateTaxDtl) throws Throwable {
		setValue("IsCalculateTaxDtl", IsCalculateTaxDtl);
		return this;
	}

	/**
     * 获取HeaderNotes字段的值
     * @return HeaderNotes字段的值
     */
	public String getHeaderNotes() throws Throwable {
		return value_String("HeaderNotes");
	}

	/**
     * 设置HeaderNotes字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setHeaderNotes(String HeaderNotes) throws Throwable {
		setValue("HeaderNotes", HeaderNotes);
		return this;
	}

	/**
     * 获取Street字段的值
     * @return Street字段的值
     */
	public String getStreet() throws Throwable {
		return value_String("Street");
	}

	/**
     * 设置Street字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setStreet(String Street) throws Throwable {
		setValue("Street", Street);
		return this;
	}

	/**
     * 获取IsCalculateTax字段的值
     * @return IsCalculateTax字段的值
     */
	public int getIsCalculateTax() throws Throwable {
		return value_Int("IsCalculateTax");
	}

	/**
     * 设置IsCalculateTax字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsCalculateTax(int IsCalculateTax) throws Throwable {
		setValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	/**
     * 获取IsManuallyCreated字段的值
     * @return IsManuallyCreated字段的值
     */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}

	/**
     * 设置IsManuallyCreated字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
     * 获取AddressCountryID字段的值
     * @return AddressCountryID字段的值
     */
	public Long getAddressCountryID() throws Throwable {
		return value_Long("AddressCountryID");
	}

	/**
     * 设置AddressCountryID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setAddressCountryID(Long AddressCountryID) throws Throwable {
		setValue("AddressCountryID", AddressCountryID);
		return this;
	}

 	/**
	 * 获取AddressCountryID对应的BK_Country对象，ID为0时返回空实例
	 * @return BK_Country对象
	 */
	public BK_Country getAddressCountry() throws Throwable {
		// An ID of 0 returns the empty BK_Country instance without a load.
		if (value_Long("AddressCountryID").longValue() == 0) {
			return BK_Country.getInstance(); 
		}
	
		return BK_Country.load(this.document.getContext(), value_Long("AddressCountryID"));
	}
 	/**
	 * 加载AddressCountryID对应的BK_Country对象
	 * @return BK_Country对象
	 */
	public BK_Country getAddressCountryNotNull() throws Throwable {
		// Always passes the stored ID to load, including 0.
		return BK_Country.load(this.document.getContext(), value_Long("AddressCountryID"));
	}

	/**
     * 获取IsParkInvoice字段的值
     * @return IsParkInvoice字段的值
     */
	public int getIsParkInvoice() throws Throwable {
		return value_Int("IsParkInvoice");
	}

	/**
     * 设置IsParkInvoice字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsParkInvoice(int IsParkInvoice) throws Throwable {
		setValue("IsParkInvoice", IsParkInvoice);
		return this;
	}

	/**
     * 获取VendorName字段的值
     * @return VendorName字段的值
     */
	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}

	/**
     * 设置VendorName字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setVendorName(String VendorName) throws Throwable {
		setValue("VendorName", VendorName);
		return this;
	}

	/**
     * 获取PaymentItemID字段的值
     * @return PaymentItemID字段的值
     */
	public Long getPaymentItemID() throws Throwable {
		return value_Long("PaymentItemID");
	}

	/**
     * 设置PaymentItemID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setPaymentItemID(Long PaymentItemID) throws Throwable {
		setValue("PaymentItemID", PaymentItemID);
		return this;
	}

 	/**
	 * 获取PaymentItemID对应的EFI_PaymentItem对象，ID为0时返回空实例
	 * @return EFI_PaymentItem对象
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		// An ID of 0 returns the empty EFI_PaymentItem instance without a load.
		if (value_Long("PaymentItemID").longValue() == 0) {
			return EFI_PaymentItem.getInstance(); 
		}
	
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PaymentItemID"));
	}
 	/**
	 * 加载PaymentItemID对应的EFI_PaymentItem对象
	 * @return EFI_PaymentItem对象
	 */
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		// Always passes the stored ID to load, including 0.
		return EFI_PaymentItem.load(this.document.getContext(), value_Long("PaymentItemID"));
	}

	/**
     * 获取UnPlanDeliveryCostMoney字段的值
     * @return UnPlanDeliveryCostMoney字段的值
     */
	public BigDecimal getUnPlanDeliveryCostMoney() throws Throwable {
		// Money amount kept as BigDecimal, so no binary floating-point rounding is introduced
		// here.
		return value_BigDecimal("UnPlanDeliveryCostMoney");
	}

	/**
     * 设置UnPlanDeliveryCostMoney字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setUnPlanDeliveryCostMoney(BigDecimal UnPlanDeliveryCostMoney) throws Throwable {
		setValue("UnPlanDeliveryCostMoney", UnPlanDeliveryCostMoney);
		return this;
	}

	/**
     * 获取ReversalReasonID字段的值
     * @return ReversalReasonID字段的值
     */
	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	/**
     * 设置ReversalReasonID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

 	/**
	 * 获取ReversalReasonID对应的EFI_ReversalReason对象，ID为0时返回空实例
	 * @return EFI_ReversalReason对象
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// An ID of 0 returns the empty EFI_ReversalReason instance without a load.
		if (value_Long("ReversalReasonID").longValue() == 0) {
			return EFI_ReversalReason.getInstance(); 
		}
	
		return EFI_ReversalReason.load(this.document.getContext(), value_Long("ReversalReasonID"));
	}
 	/**
	 * 加载ReversalReasonID对应的EFI_ReversalReason对象
	 * @return EFI_ReversalReason对象
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		// Always passes the stored ID to load, including 0.
		return EFI_ReversalReason.load(this.document.getContext(), value_Long("ReversalReasonID"));
	}

	/**
     * 获取IsFilterFinishInvoicePurchaseOrder字段的值
     * @return IsFilterFinishInvoicePurchaseOrder字段的值
     */
	public int getIsFilterFinishInvoicePurchaseOrder() throws Throwable {
		return value_Int("IsFilterFinishInvoicePurchaseOrder");
	}

	/**
     * 设置IsFilterFinishInvoicePurchaseOrder字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsFilterFinishInvoicePurchaseOrder(int IsFilterFinishInvoicePurchaseOrder) throws Throwable {
		setValue("IsFilterFinishInvoicePurchaseOrder", IsFilterFinishInvoicePurchaseOrder);
		return this;
	}

	/**
     * 获取InvoicingPartyVendorID字段的值
     * @return InvoicingPartyVendorID字段的值
     */
	public Long getInvoicingPartyVendorID() throws Throwable {
		return value_Long("InvoicingPartyVendorID");
	}

	/**
     * 设置InvoicingPartyVendorID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setInvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		setValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
		return this;
	}

 	/**
	 * 获取InvoicingPartyVendorID对应的BK_Vendor对象，ID为0时返回空实例
	 * @return BK_Vendor对象
	 */
	public BK_Vendor getInvoicingPartyVendor() throws Throwable {
		// An ID of 0 returns the empty BK_Vendor instance without a load.
		if (value_Long("InvoicingPartyVendorID").longValue() == 0) {
			return BK_Vendor.getInstance(); 
		}
	
		return BK_Vendor.load(this.document.getContext(), value_Long("InvoicingPartyVendorID"));
	}
 	/**
	 * 加载InvoicingPartyVendorID对应的BK_Vendor对象
	 * @return BK_Vendor对象
	 */
	public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
		// Always passes the stored ID to load, including 0.
		return BK_Vendor.load(this.document.getContext(), value_Long("InvoicingPartyVendorID"));
	}

	/**
     * 获取SrcDtlOID字段的值
     * @return SrcDtlOID字段的值
     */
	public String getSrcDtlOID() throws Throwable {
		return value_String("SrcDtlOID");
	}

	/**
     * 设置SrcDtlOID字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setSrcDtlOID(String SrcDtlOID) throws Throwable {
		setValue("SrcDtlOID", SrcDtlOID);
		return this;
	}

	/**
     * 获取SequenceValue字段的值
     * @return SequenceValue字段的值
     */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
     * 设置SequenceValue字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
     * 获取IsNoPurchaseOrder字段的值
     * @return IsNoPurchaseOrder字段的值
     */
	public int getIsNoPurchaseOrder() throws Throwable {
		return value_Int("IsNoPurchaseOrder");
	}

	/**
     * 设置IsNoPurchaseOrder字段的值
     * @return MM_IncomingInvoice对象
     */
	public MM_IncomingInvoice setIsNoPurchaseOrder(int IsNoPurchaseOrder) throws Throwable {
		setValue("IsNoPurchaseOrder", IsNoPurchaseOrder);
		return this;
	}

	/**
     * 获取TotalMoney字段的值
     * @return TotalMoney字段的值
     */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}
}

/*
 * Wraps a form document in a typed entity for the HR_ChinaMaintainPAInfo form. Header fields are
 * read and written by key through value_String, value_Long and setValue, and linked records are
 * loaded from the stored ID. The two detail tables, EHR_InfoTypes and EHR_InfoTypeMenus, each keep
 * a row list, a list of rows waiting to be removed, an OID-to-row map and a loaded flag. Deleted
 * rows leave the map and the document at once but leave the list only when deleteALLTmp runs at
 * the start of the next read or create call. Instances come from parseDocument, which checks the
 * form key, from parseRowSet, which groups flat table rows by OID, or from load through the
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

public class HR_ChinaMaintainPAInfo extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm looks up
	 * the form definition by it.
	 */
	public final static String HR_ChinaMaintainPAInfo = "HR_ChinaMaintainPAInfo";
	
	public final static String Opt_BillNew = "BillNew";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_Copy = "Copy";
	public final static String Opt_ViewList = "ViewList";
	public final static String Opt_BillDelete = "BillDelete";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_UIClose = "UIClose";
	
    /**
     * Field keys handed to value_String, value_Long and setValue; the accessors below use only
     * some of them.
     */
    public final static String VERID = "VERID";
    public final static String EmployeeCode = "EmployeeCode";
    public final static String Container1 = "Container1";
    public final static String OID = "OID";
    public final static String EmployeeGroupID = "EmployeeGroupID";
    public final static String BtnSelectObject = "BtnSelectObject";
    public final static String SOID = "SOID";
    public final static String SelInfoTypeID = "SelInfoTypeID";
    public final static String PersonnelAreasID = "PersonnelAreasID";
    public final static String EmployeeID = "EmployeeID";
    public final static String DVERID = "DVERID";
    public final static String EmployeeName = "EmployeeName";
    public final static String EmployeeSubgroupID = "EmployeeSubgroupID";
    public final static String POID = "POID";
    
    /**
     * Rows of EHR_InfoTypes; null until initEHR_InfoTypess, newEHR_InfoTypes, ehr_infoTypes(Long)
     * or parseRowSet first creates it.
     */
    private java.util.List<EHR_InfoTypes> ehr_infoTypess;
	/**
	 * Rows passed to deleteEHR_InfoTypes that are still in ehr_infoTypess; deleteALLTmp removes
	 * them from the list and sets this back to null.
	 */
	private java.util.List<EHR_InfoTypes> ehr_infoTypes_tmp;
	/**
	 * OID-to-row cache for lookups by key; a deleted row is removed from it straight away, unlike
	 * from the list.
	 */
	private java.util.Map<java.lang.Long, EHR_InfoTypes> ehr_infoTypesMap;
	/**
	 * Set only by initEHR_InfoTypess once the whole table has been read; from then on the lookup
	 * by OID checks the map first.
	 */
	private boolean ehr_infoTypes_init;
    /**
     * The same four fields for EHR_InfoTypeMenus, kept by the matching menus methods under the
     * same rules.
     */
    private java.util.List<EHR_InfoTypeMenus> ehr_infoTypeMenuss;
	private java.util.List<EHR_InfoTypeMenus> ehr_infoTypeMenus_tmp;
	private java.util.Map<java.lang.Long, EHR_InfoTypeMenus> ehr_infoTypeMenusMap;
	private boolean ehr_infoTypeMenus_init;
	/**
	 * OID of the header row an entity was built for in parseRowSet; later rows with the same OID
	 * are attached to that entity.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so callers get instances through parseEntity, parseDocument, parseRowSet or load.
	 */
	protected HR_ChinaMaintainPAInfo() {
		/* nothing to do */
	}
	
	/**
	 * Reads all EHR_InfoTypes rows of the document only once. Because only this method sets the
	 * flag, a list built earlier by newEHR_InfoTypes or ehr_infoTypes(Long) is replaced here by
	 * the table read from the document.
	 */
	public void initEHR_InfoTypess() throws Throwable {
    	if (this.ehr_infoTypes_init) {
    		return;
    	}
		// A fresh map is handed to getTableEntities along with the table name and row class.
		this.ehr_infoTypesMap = new java.util.HashMap<java.lang.Long, EHR_InfoTypes>();
		this.ehr_infoTypess = EHR_InfoTypes.getTableEntities(this.document.getContext(), this, "EHR_InfoTypes", EHR_InfoTypes.class, this.ehr_infoTypesMap);
		ehr_infoTypes_init = true;
	}
	
	/**
	 * Same single load as initEHR_InfoTypess, for the EHR_InfoTypeMenus table and its map.
	 */
	public void initEHR_InfoTypeMenuss() throws Throwable {
    	if (this.ehr_infoTypeMenus_init) {
    		return;
    	}
		this.ehr_infoTypeMenusMap = new java.util.HashMap<java.lang.Long, EHR_InfoTypeMenus>();
		this.ehr_infoTypeMenuss = EHR_InfoTypeMenus.getTableEntities(this.document.getContext(), this, "EHR_InfoTypeMenus", EHR_InfoTypeMenus.class, this.ehr_infoTypeMenusMap);
		ehr_infoTypeMenus_init = true;
	}
	
	/**
	 * <p>根据RichDocumentContext和RichDocument两个数据对象，建立并获得HR_ChinaMaintainPAInfo实体对象。</p>
	 * 
	 * @param _context 数据对象RichDocumentContext
	 * 
	 * @return 数据实体对象HR_ChinaMaintainPAInfo
	 */
	public static HR_ChinaMaintainPAInfo parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and applies parseDocument's form check to it.
		HR_ChinaMaintainPAInfo result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_ChinaMaintainPAInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException instead of yielding a
		// mismatched entity.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ChinaMaintainPAInfo)) {
			throw new RuntimeException("数据对象不是中国维护员工信息(HR_ChinaMaintainPAInfo)的数据对象,无法生成中国维护员工信息(HR_ChinaMaintainPAInfo)实体.");
		}
		HR_ChinaMaintainPAInfo result = new HR_ChinaMaintainPAInfo();
		// All field reads and writes of the new entity go through this inherited document.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Otherwise rows are grouped by the OID column, and each row
	 * also becomes a detail row for every detail table whose ID column is present. For example,
	 * rows with OIDs 5, 5, 7 and an EHR_InfoTypes_ID column give two entities, the first holding
	 * two EHR_InfoTypes rows and the second one.
	 */
	public static java.util.List<HR_ChinaMaintainPAInfo> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		java.util.List<HR_ChinaMaintainPAInfo> result = new java.util.ArrayList<HR_ChinaMaintainPAInfo>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			HR_ChinaMaintainPAInfo entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (HR_ChinaMaintainPAInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ChinaMaintainPAInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData =  rst.getMetaData();
			// A table without this column adds no EHR_InfoTypes rows, and the entity's list stays
			// null.
			if (metaData.constains("EHR_InfoTypes_ID")) {
				if (entity.ehr_infoTypess == null) {
					// A DelayTableEntities list rather than an ArrayList is used for rows parsed
					// from a table.
					entity.ehr_infoTypess = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ehr_infoTypesMap = new java.util.HashMap<Long, EHR_InfoTypes>();
				}
				EHR_InfoTypes dtl = new EHR_InfoTypes(context, rst, oid, rowIndex);
				entity.ehr_infoTypess.add(dtl);
				entity.ehr_infoTypesMap.put(oid, dtl);
			}
			// Same handling for the menus table, keyed on the EHR_InfoTypeMenus_ID column.
			if (metaData.constains("EHR_InfoTypeMenus_ID")) {
				if (entity.ehr_infoTypeMenuss == null) {
					entity.ehr_infoTypeMenuss = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ehr_infoTypeMenusMap = new java.util.HashMap<Long, EHR_InfoTypeMenus>();
				}
				EHR_InfoTypeMenus dtl = new EHR_InfoTypeMenus(context, rst, oid, rowIndex);
				entity.ehr_infoTypeMenuss.add(dtl);
				entity.ehr_infoTypeMenusMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Finishes pending deletes. If a row A was passed to deleteEHR_InfoTypes, the next call to
	 * ehr_infoTypesSize first runs this, removes A from the list and then counts. While a list is
	 * null its pending rows are kept until the list exists.
	 */
	private void deleteALLTmp() {
		 	if (this.ehr_infoTypess != null && this.ehr_infoTypes_tmp != null && this.ehr_infoTypes_tmp.size() > 0) {
		 		this.ehr_infoTypess.removeAll(this.ehr_infoTypes_tmp);
		 		this.ehr_infoTypes_tmp.clear();
		 		this.ehr_infoTypes_tmp = null;
		 	}
		 	if (this.ehr_infoTypeMenuss != null && this.ehr_infoTypeMenus_tmp != null && this.ehr_infoTypeMenus_tmp.size() > 0) {
		 		this.ehr_infoTypeMenuss.removeAll(this.ehr_infoTypeMenus_tmp);
		 		this.ehr_infoTypeMenus_tmp.clear();
		 		this.ehr_infoTypeMenus_tmp = null;
		 	}
	}
	
	/**
	 * Fetched through the first caller's context and then returned for every later call, whatever
	 * context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(HR_ChinaMaintainPAInfo);
        }
        return metaForm;
	}
	
	/**
	 * 获得EHR_InfoTypess的列表.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_InfoTypes> ehr_infoTypess() throws Throwable {
		// Pending deletes are applied and the table loaded before a copy is returned, so changing
		// the result leaves the entity's list as it is.
		deleteALLTmp();
		initEHR_InfoTypess();
		return new java.util.ArrayList<EHR_InfoTypes>(this.ehr_infoTypess);
	}
	
	/**
	 * 获得EHR_InfoTypess的数量.
	 */
	public int ehr_infoTypesSize() throws Throwable {
		deleteALLTmp();
		initEHR_InfoTypess();
		return this.ehr_infoTypess.size();
	}
	
	/**
	 * 通过OID获得EHR_InfoTypes.
	 * 
	 * @param primaryValue 主键域的值
	 */
	public EHR_InfoTypes ehr_infoTypes(java.lang.Long primaryValue) throws Throwable {
		// Keys of zero or below return null without a lookup.
		deleteALLTmp();
		if(primaryValue <= 0) return null;
		// Once the whole table is loaded, a map miss fetches the row and stores it in the map
		// only, not in the list, and a null result is stored as well.
		if (this.ehr_infoTypes_init) {
			if (this.ehr_infoTypesMap.containsKey(primaryValue)) {
				return this.ehr_infoTypesMap.get(primaryValue);
			} else {
				EHR_InfoTypes dtl = EHR_InfoTypes.getTableEntitie(this.document.getContext(), this, "EHR_InfoTypes", primaryValue);
				this.ehr_infoTypesMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		
		// Before a full load, the list collects only the rows asked for one by one, each non-null
		// row going into both list and map.
		if (this.ehr_infoTypess == null) {
			this.ehr_infoTypess = new java.util.ArrayList<EHR_InfoTypes>();
			this.ehr_infoTypesMap = new java.util.HashMap<Long, EHR_InfoTypes>();
		} else if (this.ehr_infoTypesMap.containsKey(primaryValue)){
			return this.ehr_infoTypesMap.get(primaryValue);
		}
		
		EHR_InfoTypes dtl = EHR_InfoTypes.getTableEntitie(this.document.getContext(), this, "EHR_InfoTypes", primaryValue);
		if(dtl == null) return null;
		this.ehr_infoTypess.add(dtl);
		this.ehr_infoTypesMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 从EHR_InfoTypess中获得全部 key 为指定值的列表 .
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_InfoTypes> ehr_infoTypess(java.lang.String filterKey, Object filterValue) throws Throwable {
		// The public key is turned into a column name through key2ColumnNames, then the rows of a
		// fresh copy of the list are filtered on that column.
		java.lang.String columnName = EHR_InfoTypes.key2ColumnNames.get(filterKey);
		return (java.util.List<EHR_InfoTypes>)com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_infoTypess(), columnName, filterValue);
	}
	
	/**
	 * 新建一个 EHR_InfoTypes 数据对象,新建的数据对象将会被自动加入到 EHR_InfoTypess 列表中.
	 */
	public EHR_InfoTypes newEHR_InfoTypes() throws Throwable {
		// Pending deletes are cleared first so the new row is not mixed into a stale list.
		deleteALLTmp();
		int rowIndex = -1;
		// appendDetail adds a row to the document's table and returns its index; the new row's OID
		// is then read from that index.
		rowIndex = this.document.appendDetail("EHR_InfoTypes", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EHR_InfoTypes");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EHR_InfoTypes dtl = new EHR_InfoTypes(this.document.getContext(), this, rst, oid, rowIndex, "EHR_InfoTypes");
		// Before a full load this starts a list and map holding only the new row;
		// initEHR_InfoTypess later replaces both with the table read from the document.
		if (!this.ehr_infoTypes_init) {
			this.ehr_infoTypess = new java.util.ArrayList<EHR_InfoTypes>();
			this.ehr_infoTypesMap = new java.util.HashMap<Long, EHR_InfoTypes>();
		}
		this.ehr_infoTypess.add(dtl);
		this.ehr_infoTypesMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除指定的 EHR_InfoTypes 数据对象. 该数据对象若已经存在,则会在保存单据时在数据库中被删除! 该数据对象若是新建的,则不会保存到数据库中.
	 * 
	 * @param dtl 待删除的EHR_InfoTypes
	 */
	public void deleteEHR_InfoTypes(EHR_InfoTypes dtl) throws Throwable {
	 	// The row leaves the map and the document here, but the list keeps it until deleteALLTmp
	 	// runs at the start of the next read or create call. When the list is an EntityArrayList,
	 	// its initAll is called before that.
	 	if (this.ehr_infoTypes_tmp == null) {
	 		this.ehr_infoTypes_tmp = new java.util.ArrayList<EHR_InfoTypes>();
	 	}
	 	this.ehr_infoTypes_tmp.add(dtl);
		if (this.ehr_infoTypess instanceof com.vellelia.erp.entity.util.EntityArrayList){
			((com.vellelia.erp.entity.util.EntityArrayList)this.ehr_infoTypess).initAll();
		}
		if (this.ehr_infoTypesMap != null) {
			this.ehr_infoTypesMap.remove(dtl.oid);
		}
		// Removes the row from the document by OID, which is what the save works from.
		this.document.deleteDetail("EHR_InfoTypes", dtl.oid);
	}
		
	/**
	 * 获得EHR_InfoTypeMenuss的列表.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_InfoTypeMenus> ehr_infoTypeMenuss() throws Throwable {
		// Same as ehr_infoTypess(): pending deletes applied, table loaded, copy returned.
		deleteALLTmp();
		initEHR_InfoTypeMenuss();
		return new java.util.ArrayList<EHR_InfoTypeMenus>(this.ehr_infoTypeMenuss);
	}
	
	/**
	 * 获得EHR_InfoTypeMenuss的数量.
	 */
	public int ehr_infoTypeMenusSize() throws Throwable {
		deleteALLTmp();
		initEHR_InfoTypeMenuss();
		return this.ehr_infoTypeMenuss.size();
	}
	
	/**
	 * 通过OID获得EHR_InfoTypeMenus.
	 * 
	 * @param primaryValue 主键域的值
	 */
	public EHR_InfoTypeMenus ehr_infoTypeMenus(java.lang.Long primaryValue) throws Throwable {
		// Same lookup rules as ehr_infoTypes(Long): non-positive keys give null, and after a full
		// load misses go into the map only.
		deleteALLTmp();
		if(primaryValue <= 0) return null;
		if (this.ehr_infoTypeMenus_init) {
			if (this.ehr_infoTypeMenusMap.containsKey(primaryValue)) {
				return this.ehr_infoTypeMenusMap.get(primaryValue);
			} else {
				EHR_InfoTypeMenus dtl = EHR_InfoTypeMenus.getTableEntitie(this.document.getContext(), this, "EHR_InfoTypeMenus", primaryValue);
				this.ehr_infoTypeMenusMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		
		if (this.ehr_infoTypeMenuss == null) {
			this.ehr_infoTypeMenuss = new java.util.ArrayList<EHR_InfoTypeMenus>();
			this.ehr_infoTypeMenusMap = new java.util.HashMap<Long, EHR_InfoTypeMenus>();
		} else if (this.ehr_infoTypeMenusMap.containsKey(primaryValue)){
			return this.ehr_infoTypeMenusMap.get(primaryValue);
		}
		
		EHR_InfoTypeMenus dtl = EHR_InfoTypeMenus.getTableEntitie(this.document.getContext(), this, "EHR_InfoTypeMenus", primaryValue);
		if(dtl == null) return null;
		this.ehr_infoTypeMenuss.add(dtl);
		this.ehr_infoTypeMenusMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 从EHR_InfoTypeMenuss中获得全部 key 为指定值的列表 .
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EHR_InfoTypeMenus> ehr_infoTypeMenuss(java.lang.String filterKey, Object filterValue) throws Throwable {
		// Key-to-column mapping and filtering as for EHR_InfoTypes, over a fresh copy of the menus
		// list.
		java.lang.String columnName = EHR_InfoTypeMenus.key2ColumnNames.get(filterKey);
		return (java.util.List<EHR_InfoTypeMenus>)com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_infoTypeMenuss(), columnName, filterValue);
	}
	
	/**
	 * 新建一个 EHR_InfoTypeMenus 数据对象,新建的数据对象将会被自动加入到 EHR_InfoTypeMenuss 列表中.
	 */
	public EHR_InfoTypeMenus newEHR_InfoTypeMenus() throws Throwable {
		// Appends a row to the EHR_InfoTypeMenus table of the document and wraps it, following the
		// same steps as newEHR_InfoTypes.
		deleteALLTmp();
		int rowIndex = -1;
		rowIndex = this.document.appendDetail("EHR_InfoTypeMenus", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EHR_InfoTypeMenus");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EHR_InfoTypeMenus dtl = new EHR_InfoTypeMenus(this.document.getContext(), this, rst, oid, rowIndex, "EHR_InfoTypeMenus");
		if (!this.ehr_infoTypeMenus_init) {
			this.ehr_infoTypeMenuss = new java.util.ArrayList<EHR_InfoTypeMenus>();
			this.ehr_infoTypeMenusMap = new java.util.HashMap<Long, EHR_InfoTypeMenus>();
		}
		this.ehr_infoTypeMenuss.add(dtl);
		this.ehr_infoTypeMenusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除指定的 EHR_InfoTypeMenus 数据对象. 该数据对象若已经存在,则会在保存单据时在数据库中被删除! 该数据对象若是新建的,则不会保存到数据库中.
	 * 
	 * @param dtl 待删除的EHR_InfoTypeMenus
	 */
	public void deleteEHR_InfoTypeMenus(EHR_InfoTypeMenus dtl) throws Throwable {
	 	// Deferred list removal as in deleteEHR_InfoTypes; the map entry and the document row go
	 	// at once.
	 	if (this.ehr_infoTypeMenus_tmp == null) {
	 		this.ehr_infoTypeMenus_tmp = new java.util.ArrayList<EHR_InfoTypeMenus>();
	 	}
	 	this.ehr_infoTypeMenus_tmp.add(dtl);
		if (this.ehr_infoTypeMenuss instanceof com.vellelia.erp.entity.util.EntityArrayList){
			((com.vellelia.erp.entity.util.EntityArrayList)this.ehr_infoTypeMenuss).initAll();
		}
		if (this.ehr_infoTypeMenusMap != null) {
			this.ehr_infoTypeMenusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_InfoTypeMenus", dtl.oid);
	}
		
	/**
	 * 获取员工编号 员工编号
	 */
	public java.lang.String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	/**
	 * 设置员工编号 员工编号
	 */
	public HR_ChinaMaintainPAInfo setEmployeeCode(java.lang.String value) throws Throwable {
		setValue(EmployeeCode, value);
		return this;
	}
	
	/**
	 * 获取控件容器 控件容器
	 */
	public java.lang.String getContainer1() throws Throwable {
		return value_String(Container1);
	}
	
	/**
	 * 设置控件容器 控件容器
	 */
	public HR_ChinaMaintainPAInfo setContainer1(java.lang.String value) throws Throwable {
		setValue(Container1, value);
		return this;
	}
	
	/**
	 * 获取员工组 标识员工组的关键域.
	 */
	public java.lang.Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}
	
	/**
	 * 设置员工组 标识员工组的关键域.
	 */
	public HR_ChinaMaintainPAInfo setEmployeeGroupID(java.lang.Long value) throws Throwable {
		setValue(EmployeeGroupID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the object from getInstance instead of a database load.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if(value_Long(EmployeeGroupID).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID));
	}
	
	/**
	 * Loads without the zero check, so what an ID of 0 gives is up to EHR_EmployeeGroup.load.
	 */
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID));
	}
	
	/**
	 * 获取单据维护按钮 单据维护按钮
	 */
	public java.lang.String getBtnSelectObject() throws Throwable {
		return value_String(BtnSelectObject);
	}
	
	/**
	 * 设置单据维护按钮 单据维护按钮
	 */
	public HR_ChinaMaintainPAInfo setBtnSelectObject(java.lang.String value) throws Throwable {
		setValue(BtnSelectObject, value);
		return this;
	}
	
	/**
	 * 获取员工信息码 员工信息码
	 */
	public java.lang.Long getSelInfoTypeID() throws Throwable {
		return value_Long(SelInfoTypeID);
	}
	
	/**
	 * 设置员工信息码 员工信息码
	 */
	public HR_ChinaMaintainPAInfo setSelInfoTypeID(java.lang.Long value) throws Throwable {
		setValue(SelInfoTypeID, value);
		return this;
	}
	
	/**
	 * Same zero check: 0 gives EHR_PAInfoType.getInstance(), any other ID is loaded.
	 */
	public EHR_PAInfoType getSelInfoType() throws Throwable {
		if(value_Long(SelInfoTypeID).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(SelInfoTypeID));
	}
	
	public EHR_PAInfoType getSelInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(SelInfoTypeID));
	}
	
	/**
	 * 获取人事范围 标识人事范围的关键域.
	 */
	public java.lang.Long getPersonnelAreasID() throws Throwable {
		return value_Long(PersonnelAreasID);
	}
	
	/**
	 * 设置人事范围 标识人事范围的关键域.
	 */
	public HR_ChinaMaintainPAInfo setPersonnelAreasID(java.lang.Long value) throws Throwable {
		setValue(PersonnelAreasID, value);
		return this;
	}
	
	/**
	 * Same zero check against the personnel area ID.
	 */
	public EHR_PersonnelArea getPersonnelAreas() throws Throwable {
		if(value_Long(PersonnelAreasID).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreasID));
	}
	
	public EHR_PersonnelArea getPersonnelAreasNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreasID));
	}
	
	/**
	 * 获取员工编号 员工编号
	 */
	public java.lang.Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	/**
	 * 设置员工编号 员工编号
	 */
	public HR_ChinaMaintainPAInfo setEmployeeID(java.lang.Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	/**
	 * Same zero check against the employee ID, loading an EHR_Object.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	/**
	 * 获取员工名字 员工名字
	 */
	public java.lang.String getEmployeeName() throws Throwable {
		return value_String(EmployeeName);
	}
	
	/**
	 * 设置员工名字 员工名字
	 */
	public HR_ChinaMaintainPAInfo setEmployeeName(java.lang.String value) throws Throwable {
		setValue(EmployeeName, value);
		return this;
	}
	
	/**
	 * 获取员工子组 标识员工子组的关键域.
	 */
	public java.lang.Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}
	
	/**
	 * 设置员工子组 标识员工子组的关键域.
	 */
	public HR_ChinaMaintainPAInfo setEmployeeSubgroupID(java.lang.Long value) throws Throwable {
		setValue(EmployeeSubgroupID, value);
		return this;
	}
	
	/**
	 * Same zero check against the employee subgroup ID.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if(value_Long(EmployeeSubgroupID).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID));
	}
	
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID));
	}
	
	/**
	 * Unlike ehr_infoTypess(), this returns the live list, not a copy, and does not run
	 * deleteALLTmp, so rows waiting for removal can still be in it. Any other class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_InfoTypes.class) {
			this.initEHR_InfoTypess();
			return (java.util.List<T>)this.ehr_infoTypess; 
		}
		if(tableEntityClass == EHR_InfoTypeMenus.class) {
			this.initEHR_InfoTypeMenuss();
			return (java.util.List<T>)this.ehr_infoTypeMenuss; 
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches on the class to the matching new method, so the row is added to the document and
	 * to the entity's list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_InfoTypes.class) {
			return (T)this.newEHR_InfoTypes();
		}
		if(tableEntityClass == EHR_InfoTypeMenus.class) {
			return (T)this.newEHR_InfoTypeMenus();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on the runtime type; an unrelated table entity throws.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_InfoTypes) {
			this.deleteEHR_InfoTypes((EHR_InfoTypes)tableEntity);
			return;
		}
		if(tableEntity instanceof EHR_InfoTypeMenus) {
			this.deleteEHR_InfoTypeMenus((EHR_InfoTypeMenus)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Both detail classes in a fixed order: EHR_InfoTypes, then EHR_InfoTypeMenus.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_InfoTypes.class);
		result.add((Class<T>)EHR_InfoTypeMenus.class);
		return result;
	}
    
    @Override
    public String toString() {
    	// Prints "Null" for a list that was never created and loads nothing.
    	return new StringBuilder("HR_ChinaMaintainPAInfo:")
			.append((this.ehr_infoTypess == null ? "Null" : this.ehr_infoTypess.toString())).append(", ")
			.append((this.ehr_infoTypeMenuss == null ? "Null" : this.ehr_infoTypeMenuss.toString()))
		.toString();
    }
    
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_ChinaMaintainPAInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ChinaMaintainPAInfo_Loader(context);
	}
	
	/**
	 * 通过主键值加载中国维护员工信息(HR_ChinaMaintainPAInfo)实体对象
	 * 
	 * @param context 数据上下文：RichDocumentContext
	 * @return 中国维护员工信息(HR_ChinaMaintainPAInfo)对象
	 */
	public static HR_ChinaMaintainPAInfo load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		// Loads through a new loader by primary key and returns what its load gives.
		return new HR_ChinaMaintainPAInfo_Loader(context).load(primaryValue);
	}
}

/*
 * Wraps a RichDocument whose form key is SD_AssignDivisionToSaleOrg as a typed entity with one
 * detail table, ESD_AssignDivisionToSaleOrg, whose rows hold a selection flag, a sale
 * organization, a division and a common division. The row list and an OID-to-row map are filled
 * lazily on first access, or built ahead from a flat DataTable by parseRowSet. Deleted rows are
 * held in a pending list and only taken out of the row list when the next read or add calls
 * deleteALLTmp. Per-row field getters and setters go through the inherited value_ and setValue
 * calls, keyed by row OID. The companion loader collects field conditions and fetches entities
 * through EntityContext.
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

public class SD_AssignDivisionToSaleOrg extends AbstractBillEntity {
	public static final String SD_AssignDivisionToSaleOrg = "SD_AssignDivisionToSaleOrg";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_DefineBillSave = "DefineBillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
	public static final String CommonDivisionID = "CommonDivisionID";
    public static final String OID = "OID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
	public static final String DivisionID = "DivisionID";
    public static final String POID = "POID";
    
    // begin Normal Detail
    private List<ESD_AssignDivisionToSaleOrg> esd_assignDivisionToSaleOrgs;
	/**
	 * Rows passed to deleteESD_AssignDivisionToSaleOrg that still sit in the row list;
	 * deleteALLTmp strips them out and sets this back to null.
	 */
	private List<ESD_AssignDivisionToSaleOrg> esd_assignDivisionToSaleOrg_tmp;
	/**
	 * OID-to-row lookup, kept in step with the row list on lazy load, single-row fetch, add and
	 * delete.
	 */
	private Map<Long, ESD_AssignDivisionToSaleOrg> esd_assignDivisionToSaleOrgMap;
	/**
	 * True once initESD_AssignDivisionToSaleOrgs has loaded the full row set; until then the list
	 * and map may hold only rows fetched or added one at a time.
	 */
	private boolean esd_assignDivisionToSaleOrg_init;
	// end Normal Detail
    
	private Long idForParseRowSet; //仅用于parseRowSet中
	
    /**
     * Form metadata shared by every instance; filled by the first metaForm(RichDocumentContext)
     * call and reused after that.
     */
    private static MetaForm metaForm;
    /**
     * Instances come from parseDocument, parseRowSet or the loader.
     */
    protected SD_AssignDivisionToSaleOrg() {}
    
    /**
     * Runs only once per entity. It replaces any list and map built earlier by single-row lookups
     * or adds with a new map and whatever getTableEntities returns, with the new map passed in.
     */
    public void initESD_AssignDivisionToSaleOrgs() throws Throwable {
		if (esd_assignDivisionToSaleOrg_init) {
			return;
		}
		esd_assignDivisionToSaleOrgMap = new HashMap<Long, ESD_AssignDivisionToSaleOrg>();
		
		esd_assignDivisionToSaleOrgs = ESD_AssignDivisionToSaleOrg.getTableEntities(this.document.getContext(), this, "ESD_AssignDivisionToSaleOrg", ESD_AssignDivisionToSaleOrg.class, esd_assignDivisionToSaleOrgMap);
		esd_assignDivisionToSaleOrg_init = true;
	}
	
	public static SD_AssignDivisionToSaleOrg parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignDivisionToSaleOrg result = com.vellelia.erp.billentity.SD_AssignDivisionToSaleOrg.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Rejects a document whose form source key is not SD_AssignDivisionToSaleOrg with a
	 * RuntimeException; otherwise the new entity just holds the document and loads no rows until
	 * asked.
	 */
	public static SD_AssignDivisionToSaleOrg parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals("SD_AssignDivisionToSaleOrg"))) {
			throw new RuntimeException(
					"数据对象不是给销售组织分配产品类别(SD_AssignDivisionToSaleOrg)的数据对象,无法生成给销售组织分配产品类别(SD_AssignDivisionToSaleOrg)实体.");
		}
		SD_AssignDivisionToSaleOrg result = new SD_AssignDivisionToSaleOrg();
		result.document = doc;
		return result;
	}
	/**
	 * Groups rows by their OID column: each row is matched against the entities built so far by a
	 * linear search, so rows with OIDs 5, 5, 7 give two entities, the first holding two detail
	 * rows. Detail rows are built only when the metadata has an ESD_AssignDivisionToSaleOrg_ID
	 * column. A null table gives null.
	 */
	public static List<SD_AssignDivisionToSaleOrg> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {return null;}
		int length = rst.size();
		List<SD_AssignDivisionToSaleOrg> result = new ArrayList<SD_AssignDivisionToSaleOrg>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignDivisionToSaleOrg entity = null;
			for (SD_AssignDivisionToSaleOrg tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignDivisionToSaleOrg();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_AssignDivisionToSaleOrg_ID")) {
				if (entity.esd_assignDivisionToSaleOrgs == null) {
					// The first detail row for an entity creates its list and map; later rows with
					// the same OID append to them.
					entity.esd_assignDivisionToSaleOrgs = new DelayTableEntities();
					entity.esd_assignDivisionToSaleOrgMap = new HashMap<Long, ESD_AssignDivisionToSaleOrg>();
				}
				ESD_AssignDivisionToSaleOrg dtl = new ESD_AssignDivisionToSaleOrg(context, rst, oid, rowIndex);
				entity.esd_assignDivisionToSaleOrgs.add(dtl);
				entity.esd_assignDivisionToSaleOrgMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies pending deletions. When the row list has not been built yet, the pending list is
	 * left as it is until a later call finds a list.
	 */
	private void deleteALLTmp() {
		if(this.esd_assignDivisionToSaleOrgs != null && this.esd_assignDivisionToSaleOrg_tmp != null && this.esd_assignDivisionToSaleOrg_tmp.size() > 0){
			this.esd_assignDivisionToSaleOrgs.removeAll(this.esd_assignDivisionToSaleOrg_tmp);
			this.esd_assignDivisionToSaleOrg_tmp.clear();
			this.esd_assignDivisionToSaleOrg_tmp = null;
		}
	}
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_AssignDivisionToSaleOrg");
		}
		return metaForm;
	}
    
    /**
	 * 获得所有 ESD_AssignDivisionToSaleOrg
	 * 
	 * @return ESD_AssignDivisionToSaleOrg数组
	 */
	public List<ESD_AssignDivisionToSaleOrg> esd_assignDivisionToSaleOrgs() throws Throwable {
		// Pending deletions are applied and the full set loaded first; a copy is returned, so a
		// caller adding to or removing from it does not change the entity's own list.
		this.deleteALLTmp();
		initESD_AssignDivisionToSaleOrgs();
		return new ArrayList<ESD_AssignDivisionToSaleOrg>(this.esd_assignDivisionToSaleOrgs);
	}
	public int esd_assignDivisionToSaleOrgSize() throws Throwable {
		this.deleteALLTmp();
		initESD_AssignDivisionToSaleOrgs();
		return this.esd_assignDivisionToSaleOrgs.size();
	}
	/**
	 * Non-positive keys give null. Once fully loaded, a map miss fetches the row from the table
	 * and caches it in the map only. Before that, the list and map are created when missing, and a
	 * fetched row is added to both; a row that cannot be found gives null and is not cached. A
	 * null key makes the comparison below throw on unboxing.
	 */
	public ESD_AssignDivisionToSaleOrg esd_assignDivisionToSaleOrg(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (esd_assignDivisionToSaleOrg_init) {
			if (esd_assignDivisionToSaleOrgMap.containsKey(primaryValue)) {
				return esd_assignDivisionToSaleOrgMap.get(primaryValue);
			}
			ESD_AssignDivisionToSaleOrg dtl = ESD_AssignDivisionToSaleOrg.getTableEntitie(this.document.getContext(),this, "ESD_AssignDivisionToSaleOrg", primaryValue);
			esd_assignDivisionToSaleOrgMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esd_assignDivisionToSaleOrgs == null) {
			esd_assignDivisionToSaleOrgs = new ArrayList<ESD_AssignDivisionToSaleOrg>();
			esd_assignDivisionToSaleOrgMap = new HashMap<Long, ESD_AssignDivisionToSaleOrg>();
		} else if (esd_assignDivisionToSaleOrgMap.containsKey(primaryValue)) {
			return esd_assignDivisionToSaleOrgMap.get(primaryValue);
		}

		ESD_AssignDivisionToSaleOrg dtl = ESD_AssignDivisionToSaleOrg.getTableEntitie(this.document.getContext(),this, "ESD_AssignDivisionToSaleOrg", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_assignDivisionToSaleOrgs.add(dtl);
		esd_assignDivisionToSaleOrgMap.put(primaryValue, dtl);
		return dtl;
	}
	public List<ESD_AssignDivisionToSaleOrg> esd_assignDivisionToSaleOrgs(String filterKey , Object filterValue) throws Throwable {
		// The field key is turned into a column name before filtering a fresh copy of all rows.
		String columnName = ESD_AssignDivisionToSaleOrg.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_assignDivisionToSaleOrgs(), columnName, filterValue);
	}
	/**
	 * 新增ESD_AssignDivisionToSaleOrg明细行
	 * @return 新增的ESD_AssignDivisionToSaleOrg
	 */
	public ESD_AssignDivisionToSaleOrg newESD_AssignDivisionToSaleOrg() throws Throwable {
		this.deleteALLTmp();
				
		int rowIndex = this.document.appendDetail("ESD_AssignDivisionToSaleOrg", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignDivisionToSaleOrg");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssignDivisionToSaleOrg dtl = new ESD_AssignDivisionToSaleOrg(this.document.getContext(), this, rst, oid, rowIndex, "ESD_AssignDivisionToSaleOrg");
		if (!this.esd_assignDivisionToSaleOrg_init) {
			esd_assignDivisionToSaleOrgs = new ArrayList<ESD_AssignDivisionToSaleOrg>();
			esd_assignDivisionToSaleOrgMap = new HashMap<Long, ESD_AssignDivisionToSaleOrg>();
		}
		this.esd_assignDivisionToSaleOrgs.add(dtl);
		esd_assignDivisionToSaleOrgMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除ESD_AssignDivisionToSaleOrg
	 */
	public void deleteESD_AssignDivisionToSaleOrg(ESD_AssignDivisionToSaleOrg dtl) throws Throwable
	{
		// The row is queued rather than taken out of the list now. It leaves the OID map and the
		// document at once, and leaves the list at the next deleteALLTmp.
		if (this.esd_assignDivisionToSaleOrg_tmp == null) {
			this.esd_assignDivisionToSaleOrg_tmp = new ArrayList<ESD_AssignDivisionToSaleOrg>();
		}
		this.esd_assignDivisionToSaleOrg_tmp.add(dtl);
		if (this.esd_assignDivisionToSaleOrgs instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignDivisionToSaleOrg>)this.esd_assignDivisionToSaleOrgs).initAll();
		}
		if (esd_assignDivisionToSaleOrgMap != null) {
			esd_assignDivisionToSaleOrgMap.remove(dtl.oid);
        }
		this.document.deleteDetail("ESD_AssignDivisionToSaleOrg", dtl.oid);
	}
	
	/**
	 * 是否选择
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field of the detail row whose OID is given.
		return value_Int(IsSelect,oid);
	}


	/**
	 * 是否选择
	 * 设置 IsSelect
	 * @return this
	 */
	public SD_AssignDivisionToSaleOrg setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}	

	/**
	 * 公共产品类别
	 * @return CommonDivisionID
	 */
	public Long getCommonDivisionID(Long oid) throws Throwable {
		return value_Long(CommonDivisionID,oid);
	}


	/**
	 * 公共产品类别
	 * 设置 CommonDivisionID
	 * @return this
	 */
	public SD_AssignDivisionToSaleOrg setCommonDivisionID(Long oid, Long value) throws Throwable {
		setValue(CommonDivisionID, oid, value);
		return this;
	}

	/**
	 * A zero id gives the empty instance from BK_Division.getInstance() instead of a load; the
	 * NotNull variant below always loads by id.
	 */
	public BK_Division getCommonDivision(Long oid) throws Throwable {
		if (value_Long(CommonDivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(CommonDivisionID,oid));
	}
	public BK_Division getCommonDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(CommonDivisionID,oid));
	}
	/**
	 * 销售组织
	 * @return SaleOrganizationID
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}


	/**
	 * 销售组织
	 * 设置 SaleOrganizationID
	 * @return this
	 */
	public SD_AssignDivisionToSaleOrg setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero-id rule as getCommonDivision, for the sale organization.
		if (value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	/**
	 * 产品类别
	 * @return DivisionID
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}


	/**
	 * 产品类别
	 * 设置 DivisionID
	 * @return this
	 */
	public SD_AssignDivisionToSaleOrg setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// Same zero-id rule, for the division.
		if (value_Long(DivisionID,oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
	}
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
	}
	/**
	 * 获取子表集合
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only ESD_AssignDivisionToSaleOrg is supported; any other class throws a RuntimeException
		// with no message. The live list is returned, not a copy, and pending deletions are not
		// applied here.
		if (tableEntityClass == ESD_AssignDivisionToSaleOrg.class) {
			this.initESD_AssignDivisionToSaleOrgs();
			return (List<T>)(List<?>)this.esd_assignDivisionToSaleOrgs;
		}
		
		throw new RuntimeException();
	}
	
	/**
	 * 获取新的子表对象
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Goes through newESD_AssignDivisionToSaleOrg, so the row is also added to the document.
		if (tableEntityClass == ESD_AssignDivisionToSaleOrg.class) {
			return (T)newESD_AssignDivisionToSaleOrg();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除子表对象
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through deleteESD_AssignDivisionToSaleOrg, so the list removal is deferred in the
		// same way.
		if (tableEntity instanceof ESD_AssignDivisionToSaleOrg) {
			deleteESD_AssignDivisionToSaleOrg((ESD_AssignDivisionToSaleOrg)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有的子表类型集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a one-element collection holding the single detail class, recast to the caller's
		// type parameter.
		Collection<Class<T>> result = new ArrayList<Class<T>>(0);
		Collection<Class<?>> tmpResult = EntityUtil.newSmallArrayList(1);
		{
			tmpResult.add(ESD_AssignDivisionToSaleOrg.class);
		}
		for (Class<?> c : tmpResult) {
			result.add((Class<T>)c);
		}
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null when the row list has never been built.
		return new StringBuilder("SD_AssignDivisionToSaleOrg:").append(esd_assignDivisionToSaleOrgs == null ? "Null" : esd_assignDivisionToSaleOrgs.toString()).toString();
	}
	public static SD_AssignDivisionToSaleOrg_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignDivisionToSaleOrg_Loader(context);
	}
	
	/**
	 * Delegates to the loader's key lookup, which raises an error instead of returning null when
	 * no entity matches.
	 */
	public static SD_AssignDivisionToSaleOrg load(RichDocumentContext context, Long oid) throws Throwable {
		return new SD_AssignDivisionToSaleOrg_Loader(context).load(oid);
	}
}

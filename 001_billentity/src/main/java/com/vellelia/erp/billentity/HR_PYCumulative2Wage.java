/*
 * Wraps one rich document of the HR_PYCumulative2Wage form and exposes its single detail table,
 * EHR_PYCumulative2Wage, as row entities held in a list plus a map keyed by row OID. Instances
 * come from parseDocument or parseEntity, from parseRowSet over a flat result table, or from the
 * loader. The full row list is loaded lazily by initEHR_PYCumulative2Wages, but single-row lookups
 * and newEHR_PYCumulative2Wage can build a partial list before that. Deleting a row removes it
 * from the map and the document at once, but only queues it for removal from the list. The list
 * accessors and newEHR_PYCumulative2Wage purge that queue first. Header and per-row field
 * accessors read and write the document directly; the per-row ones address a row by its OID.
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

public class HR_PYCumulative2Wage extends AbstractBillEntity {

	public static final String HR_PYCumulative2Wage = "HR_PYCumulative2Wage";
	/**
	 * Operation names of the form, kept as plain string keys.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys; the Head_ fields are read and written below without a row OID, while IsSelect,
	 * CountryGroupID, WageItemID, ClientID, CumulativeClassID and IsCumulativeAsign take one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String Head_WageItemID = "Head_WageItemID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String IsCumulativeAsign = "IsCumulativeAsign";
	public static final String OID = "OID";
	public static final String Head_CountryGroupID = "Head_CountryGroupID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String CumulativeClassID = "CumulativeClassID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows; null until initEHR_PYCumulative2Wages, a single-row lookup,
	 * newEHR_PYCumulative2Wage or parseRowSet creates it.
	 */
	private List<EHR_PYCumulative2Wage> ehr_pYCumulative2Wages;
	/**
	 * Rows passed to deleteEHR_PYCumulative2Wage that are still in the list; null when nothing is
	 * pending.
	 */
	private List<EHR_PYCumulative2Wage> ehr_pYCumulative2Wage_tmp;
	/**
	 * Row cache keyed by OID, consulted first by the single-row lookup.
	 */
	private Map<Long, EHR_PYCumulative2Wage> ehr_pYCumulative2WageMap;
	/**
	 * True only after the whole table was loaded; until then the list may hold just rows fetched
	 * or added one at a time.
	 */
	private boolean ehr_pYCumulative2Wage_init;
	
	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 不要直接构造此对象,必须通过如下方法:
	 * 1、HR_PYCumulative2Wage.parseEntity(context)
	 * 2、HR_PYCumulative2Wage.parseDocument(richDocument)
	 * 获得的对象,仅仅只是对单据数据包裹.
	 */
	protected HR_PYCumulative2Wage() {
		super();
	}

	/**
	 * Loads every row once through getTableEntities, which fills the new map; a list and map built
	 * earlier by single lookups or newEHR_PYCumulative2Wage are replaced, and later calls return
	 * at once.
	 */
	public void initEHR_PYCumulative2Wages() throws Throwable {
		if (ehr_pYCumulative2Wage_init) {
			return;
		}
		ehr_pYCumulative2WageMap = new HashMap<Long, EHR_PYCumulative2Wage>();
		ehr_pYCumulative2Wages = EHR_PYCumulative2Wage.getTableEntities(document.getContext(), this, "EHR_PYCumulative2Wage", EHR_PYCumulative2Wage.class, ehr_pYCumulative2WageMap);
		ehr_pYCumulative2Wage_init = true;
	}

	public static HR_PYCumulative2Wage parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYCumulative2Wage result = (HR_PYCumulative2Wage) parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYCumulative2Wage parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// The form's source key must be HR_PYCumulative2Wage; any other form raises a
		// RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PYCumulative2Wage")) {
			throw new RuntimeException("数据对象不是将累计类指向工资项(HR_PYCumulative2Wage)的数据对象,无法生成将累计类指向工资项(HR_PYCumulative2Wage)实体.");
		}

		HR_PYCumulative2Wage result = new HR_PYCumulative2Wage();
		// Only the document is attached here; rows load later on first access.
		result.document = _document;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is matched
	 * by a linear search over the entities built so far, so entities keep first-appearance order.
	 * For OIDs 5, 5, 7 this yields two entities, the first holding two detail rows.
	 */
	public static List<HR_PYCumulative2Wage> parseRowSet(RichDocumentContext context, DataTable resultSet)
			throws Throwable {
		if (resultSet == null) {
			return null;
		}
		int length = resultSet.size();
		List<HR_PYCumulative2Wage> result = new ArrayList<HR_PYCumulative2Wage>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = resultSet.getLong(rowIndex, "OID");
			
			HR_PYCumulative2Wage entity = null;
			for (HR_PYCumulative2Wage tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYCumulative2Wage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = resultSet.getMetaData();
			
			// Detail rows are parsed only when the result carries an EHR_PYCumulative2Wage_ID
			// column; otherwise the entities keep null lists.
			if (metaData.constains("EHR_PYCumulative2Wage_ID")) {
				// 解析EHR_PYCumulative2Wage
				if (entity.ehr_pYCumulative2Wages == null) {
					entity.ehr_pYCumulative2Wages = new DelayTableEntities();
					entity.ehr_pYCumulative2WageMap = new HashMap<Long, EHR_PYCumulative2Wage>();
				}
				
				EHR_PYCumulative2Wage dtl = new EHR_PYCumulative2Wage(context, resultSet, oid, rowIndex);	
				entity.ehr_pYCumulative2Wages.add(dtl);
				// The map key is the bill OID, so for OIDs 5, 5 the list gets two rows while key 5
				// maps to the second.
				entity.ehr_pYCumulative2WageMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为删除的对象
	 */
	private void deleteALLTmp() {
		// Runs only when there is a list and a non-empty queue; the queue is then set back to
		// null, so the next delete starts a new one.
		if (this.ehr_pYCumulative2Wages != null && this.ehr_pYCumulative2Wage_tmp != null && this.ehr_pYCumulative2Wage_tmp.size() > 0) {
			this.ehr_pYCumulative2Wages.removeAll(this.ehr_pYCumulative2Wage_tmp);
			this.ehr_pYCumulative2Wage_tmp.clear();
			this.ehr_pYCumulative2Wage_tmp = null;
		}
	}

	
	/**
	 * Static, so the form metadata fetched on the first metaForm call is shared by every later
	 * call whatever context it passes.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("HR_PYCumulative2Wage");
		}
		return metaForm;
	}
	
	public List<EHR_PYCumulative2Wage> ehr_pYCumulative2Wages() throws Throwable {
		deleteALLTmp();
		initEHR_PYCumulative2Wages();
		// A new ArrayList is returned, so adding to or removing from it leaves the entity's own
		// list unchanged.
		return new ArrayList<EHR_PYCumulative2Wage>(this.ehr_pYCumulative2Wages);
	}

	public int ehr_pYCumulative2WageSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYCumulative2Wages();
		return this.ehr_pYCumulative2Wages.size();
	}

	/**
	 * Non-positive OIDs return null. After a full load, a map miss is fetched and cached in the
	 * map only, even when the fetch gives null. Before a full load, a fetched row joins both list
	 * and map, and a null fetch is returned without caching.
	 */
	public EHR_PYCumulative2Wage ehr_pYCumulative2Wage(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0){
			return null;
		}
		if (this.ehr_pYCumulative2Wage_init) {
			if (this.ehr_pYCumulative2WageMap.containsKey(oid)) {
				return this.ehr_pYCumulative2WageMap.get(oid);
			}
			EHR_PYCumulative2Wage dtl = EHR_PYCumulative2Wage.getTableEntitie(document.getContext(), this, "EHR_PYCumulative2Wage", oid);
			this.ehr_pYCumulative2WageMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.ehr_pYCumulative2Wages == null) {
			this.ehr_pYCumulative2Wages = new ArrayList<EHR_PYCumulative2Wage>();
			this.ehr_pYCumulative2WageMap = new HashMap<Long, EHR_PYCumulative2Wage>();
		} else if (this.ehr_pYCumulative2WageMap.containsKey(oid)) {
			return this.ehr_pYCumulative2WageMap.get(oid);
		}
		
		EHR_PYCumulative2Wage dtl = EHR_PYCumulative2Wage.getTableEntitie(document.getContext(), this, "EHR_PYCumulative2Wage", oid);
		
		if (dtl == null) {
			return null;
		}
		this.ehr_pYCumulative2Wages.add(dtl);
		this.ehr_pYCumulative2WageMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The property key is first translated to its column name through key2ColumnNames; the filter
	 * then runs over a copy of the full, purged row list.
	 */
	public List<EHR_PYCumulative2Wage> ehr_pYCumulative2Wages(String key, Object value) throws Throwable {
		String columnName = EHR_PYCumulative2Wage.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pYCumulative2Wages(), columnName, value);
	}

	public EHR_PYCumulative2Wage newEHR_PYCumulative2Wage() throws Throwable {
		deleteALLTmp();
      	// Appends the row in the document first; its OID is read back from the new row, so the
      	// entity and map key match the stored row.
      	int newRowIndex = document.appendDetail("EHR_PYCumulative2Wage", runValueChanged);
		DataTable table = document.get_impl("EHR_PYCumulative2Wage");
		Long oid = table.getLong(newRowIndex, "OID");
		EHR_PYCumulative2Wage dtl = new EHR_PYCumulative2Wage(document.getContext(), this, table, oid, newRowIndex, "EHR_PYCumulative2Wage");
      	// Before a full load, the list and map restart with only the new row, so rows gathered
      	// earlier by single lookups leave them.
      	if (!this.ehr_pYCumulative2Wage_init) {
      		this.ehr_pYCumulative2Wages = new ArrayList<EHR_PYCumulative2Wage>();
      		this.ehr_pYCumulative2WageMap = new HashMap<Long, EHR_PYCumulative2Wage>();
      	}
      	this.ehr_pYCumulative2Wages.add(dtl);
      	this.ehr_pYCumulative2WageMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and from the document at once, but from the list only when
	 * deleteALLTmp next runs.
	 */
	public void deleteEHR_PYCumulative2Wage(EHR_PYCumulative2Wage ehr_pYCumulative2Wage) throws Throwable {
		if (this.ehr_pYCumulative2Wage_tmp == null) {
			this.ehr_pYCumulative2Wage_tmp = new ArrayList<EHR_PYCumulative2Wage>();
		}
		this.ehr_pYCumulative2Wage_tmp.add(ehr_pYCumulative2Wage);
		if (this.ehr_pYCumulative2Wages instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pYCumulative2Wages).initAll();
		}
		if (this.ehr_pYCumulative2WageMap != null) {
			this.ehr_pYCumulative2WageMap.remove(ehr_pYCumulative2Wage.oid);
		}
		document.deleteDetail("EHR_PYCumulative2Wage", ehr_pYCumulative2Wage.oid);
	}

	public Long getHead_CountryGroupID() throws Throwable {
		return value_Long("Head_CountryGroupID");		
	}

	public HR_PYCumulative2Wage setHead_CountryGroupID(Long Head_CountryGroupID) throws Throwable {
		setValue("Head_CountryGroupID", Head_CountryGroupID);
		return this;
	}

	/**
	 * A zero ID yields EHR_CountryGroup.getInstance() without a load; the NotNull variant below
	 * calls load even for zero.
	 */
	public EHR_CountryGroup getHead_CountryGroup() throws Throwable {
		if(value_Long("Head_CountryGroupID").longValue()==0L)
		{
			return EHR_CountryGroup.getInstance();
		}else
		{
			return EHR_CountryGroup.load(document.getContext(), value_Long("Head_CountryGroupID"));	
		}
	}


	public EHR_CountryGroup getHead_CountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long("Head_CountryGroupID"));	
	}

	public Long getHead_WageItemID() throws Throwable {
		return value_Long("Head_WageItemID");		
	}

	public HR_PYCumulative2Wage setHead_WageItemID(Long Head_WageItemID) throws Throwable {
		setValue("Head_WageItemID", Head_WageItemID);
		return this;
	}

	/**
	 * Same zero-ID rule as the country group header: getInstance() for zero, load otherwise.
	 */
	public EHR_WageItem getHead_WageItem() throws Throwable {
		if(value_Long("Head_WageItemID").longValue()==0L)
		{
			return EHR_WageItem.getInstance();
		}else
		{
			return EHR_WageItem.load(document.getContext(), value_Long("Head_WageItemID"));	
		}
	}


	public EHR_WageItem getHead_WageItemNotNull() throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("Head_WageItemID"));	
	}

	/**
	 * The per-row accessors from here on read and write the column of the detail row whose OID is
	 * given.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public HR_PYCumulative2Wage setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long("CountryGroupID", oid);		
	}

	public HR_PYCumulative2Wage setCountryGroupID(Long oid, Long CountryGroupID) throws Throwable {
		setValue("CountryGroupID", oid, CountryGroupID);
		return this;
	}

	/**
	 * For the row's CountryGroupID, zero gives getInstance() and any other value a load.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if(value_Long("CountryGroupID", oid).longValue()==0L)
		{
			return EHR_CountryGroup.getInstance();
		}else
		{
			return EHR_CountryGroup.load(document.getContext(), value_Long("CountryGroupID", oid));	
		}
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long("CountryGroupID", oid));	
	}

	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long("WageItemID", oid);		
	}

	public HR_PYCumulative2Wage setWageItemID(Long oid, Long WageItemID) throws Throwable {
		setValue("WageItemID", oid, WageItemID);
		return this;
	}

	/**
	 * For the row's WageItemID, the same zero check picks getInstance() or load.
	 */
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if(value_Long("WageItemID", oid).longValue()==0L)
		{
			return EHR_WageItem.getInstance();
		}else
		{
			return EHR_WageItem.load(document.getContext(), value_Long("WageItemID", oid));	
		}
	}

	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("WageItemID", oid));	
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);		
	}

	public HR_PYCumulative2Wage setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * For the row's ClientID, zero gives BK_Client.getInstance() instead of a load.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long("ClientID", oid).longValue()==0L)
		{
			return BK_Client.getInstance();
		}else
		{
			return BK_Client.load(document.getContext(), value_Long("ClientID", oid));	
		}
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));	
	}

	public Long getCumulativeClassID(Long oid) throws Throwable {
		return value_Long("CumulativeClassID", oid);		
	}

	public HR_PYCumulative2Wage setCumulativeClassID(Long oid, Long CumulativeClassID) throws Throwable {
		setValue("CumulativeClassID", oid, CumulativeClassID);
		return this;
	}

	/**
	 * For the row's CumulativeClassID, zero gives getInstance() and any other value a load.
	 */
	public EHR_CumulativeClass getCumulativeClass(Long oid) throws Throwable {
		if(value_Long("CumulativeClassID", oid).longValue()==0L)
		{
			return EHR_CumulativeClass.getInstance();
		}else
		{
			return EHR_CumulativeClass.load(document.getContext(), value_Long("CumulativeClassID", oid));	
		}
	}

	public EHR_CumulativeClass getCumulativeClassNotNull(Long oid) throws Throwable {
		return EHR_CumulativeClass.load(document.getContext(), value_Long("CumulativeClassID", oid));	
	}

	public int getIsCumulativeAsign(Long oid) throws Throwable {
		return value_Int("IsCumulativeAsign", oid);
	}

	public HR_PYCumulative2Wage setIsCumulativeAsign(Long oid, int IsCumulativeAsign) throws Throwable {
		setValue("IsCumulativeAsign", oid, IsCumulativeAsign);
		return this;
	}

	/**
	 * Hands back the internal list itself, not a copy, and skips deleteALLTmp, so rows queued for
	 * deletion are still in it; any other class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_PYCumulative2Wage.class) {
			this.initEHR_PYCumulative2Wages();
			return (List<T>) ehr_pYCumulative2Wages;
		}

		throw new RuntimeException();
	}

	/**
	 * EHR_PYCumulative2Wage is the only table type; any other class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_PYCumulative2Wage.class) {
			return (T) this.newEHR_PYCumulative2Wage();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Anything but an EHR_PYCumulative2Wage raises a RuntimeException instead of being deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_PYCumulative2Wage) {
			deleteEHR_PYCumulative2Wage((EHR_PYCumulative2Wage) entity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PYCumulative2Wage.class);
		return result;
	}

	public java.lang.String toString() {
		StringBuilder s = new StringBuilder();
		s.append("HR_PYCumulative2Wage");
		// Does not trigger loading, so before any rows are touched this prints
		// "HR_PYCumulative2Wage:Null".
		s.append(":").append(ehr_pYCumulative2Wages==null?"Null":this.ehr_pYCumulative2Wages.toString());
		return s.toString();
	}

	/**
	 * A fresh loader per call, on which field conditions are chained before load().
	 */
	public static HR_PYCumulative2Wage_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYCumulative2Wage_Loader(context);
	}

	public static HR_PYCumulative2Wage load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key load; a missing bill goes to the loader's not-null error path.
		return (HR_PYCumulative2Wage) new HR_PYCumulative2Wage_Loader(context).load(oid);
	}
}

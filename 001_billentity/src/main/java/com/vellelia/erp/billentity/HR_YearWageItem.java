/*
 * Wraps a RichDocument whose form key is HR_YearWageItem as a typed bill entity with one detail
 * table, EHR_YearWageItem, whose rows are addressed by OID. Field getters and setters read and
 * write a row's values by OID through the inherited value_Long, value_Int and setValue. Detail
 * rows are kept in a list plus an OID-keyed map. initEHR_YearWageItems fills both lazily, the
 * single-row lookup and newEHR_YearWageItem add to them, and deleteEHR_YearWageItem queues rows
 * that the next reader prunes through deleteALLTmp. parseRowSet instead builds detached entities
 * from a flat DataTable, grouping its rows by OID.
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

public class HR_YearWageItem extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm uses to fetch the form
	 * metadata.
	 */
	public static final String HR_YearWageItem = "HR_YearWageItem";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed as the first argument to value_Long, value_Int and setValue in the
     * accessors below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String WageItemID = "WageItemID";
    public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
    public static final String OID = "OID";
    public static final String EmployeeGroupID = "EmployeeGroupID";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String PersonnelAreaID = "PersonnelAreaID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String PayCount = "PayCount";
    public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
    public static final String POID = "POID";

    /**
     * Detail rows in load or append order; null until a full load, a single-row lookup, an append
     * or parseRowSet creates it.
     */
    private java.util.List<EHR_YearWageItem> ehr_yearWageItems;
	/**
	 * Rows passed to deleteEHR_YearWageItem that are still in ehr_yearWageItems; they stay in that
	 * list until a reader calls deleteALLTmp, so code holding the raw list can still see them.
	 */
	private java.util.List<EHR_YearWageItem> ehr_yearWageItem_tmp;
	/**
	 * OID-to-row cache kept beside the list; deletions are removed from it at once rather than
	 * being queued.
	 */
	private java.util.Map<Long, EHR_YearWageItem> ehr_yearWageItemMap;
	/**
	 * Set once the whole table has been loaded. It stops reloading and changes how the single-row
	 * lookup and newEHR_YearWageItem treat the list and map.
	 */
	private boolean ehr_yearWageItem_init;
	
	
	/**
	 * Set only on entities built by parseRowSet, where it identifies the entity to reuse when a
	 * later row repeats the same OID.
	 */
	private java.lang.Long idForParseRowSet = null;

	/**
	 * Shared by all instances; filled by the first metaForm call and never refreshed.
	 */
	private static MetaForm metaForm;

	protected HR_YearWageItem() {
	}

	/**
	 * Runs once per entity; it replaces any list and map built earlier by single-row lookups or
	 * appends with the full table read from the document context.
	 */
	public void initEHR_YearWageItems() throws Throwable {
		if(ehr_yearWageItem_init) {
			return;
		}
		ehr_yearWageItemMap = new java.util.HashMap<Long, EHR_YearWageItem>();
		
		ehr_yearWageItems = EHR_YearWageItem.getTableEntities(document.getContext(), this, "EHR_YearWageItem", EHR_YearWageItem.class, ehr_yearWageItemMap);
		ehr_yearWageItem_init = true;
	}

	public static HR_YearWageItem parseEntity(RichDocumentContext context) throws Throwable{
		HR_YearWageItem hR_YearWageItem = parseDocument(context.getRichDocument());
		return hR_YearWageItem;
		
	}

	/**
	 * Only the form key is checked; no rows are read here, and detail rows load lazily on first
	 * access.
	 */
	public static HR_YearWageItem parseDocument(RichDocument document) throws Throwable{
		MetaForm metaForm = document.getMetaForm();
		java.lang.String formKey = IDLookup.getSourceKey(metaForm); 
		if(!formKey.equals(HR_YearWageItem)) {
			throw new RuntimeException("数据对象不是年工资类型(HR_YearWageItem)的数据对象,无法生成年工资类型(HR_YearWageItem)实体.");
		}
		HR_YearWageItem hR_YearWageItem = new HR_YearWageItem();
		hR_YearWageItem.document = document;
		return hR_YearWageItem;
	}

	/**
	 * Returns null for a null table. Each distinct OID yields one entity, found by a linear scan
	 * of those already built; OIDs 5, 5, 7 give two entities. When the detail ID column is
	 * present, the entity for OID 5 receives two detail rows. Its map is keyed by the header OID,
	 * so it keeps only the second row. These entities get no document.
	 */
	public static List<HR_YearWageItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_YearWageItem> hR_YearWageItems = new ArrayList<HR_YearWageItem>(length);
		for(int rowIndex = 0 ;rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex,"OID");
			
			HR_YearWageItem hR_YearWageItem_object = null;
	    	for(HR_YearWageItem tmpHR_YearWageItem:hR_YearWageItems){
	    		if(tmpHR_YearWageItem.idForParseRowSet.equals(oid)){
	    			hR_YearWageItem_object = tmpHR_YearWageItem;
	    		    break;
	    		  }
	    	}
			if(hR_YearWageItem_object == null) {
				hR_YearWageItem_object = new HR_YearWageItem();
				hR_YearWageItem_object.idForParseRowSet = oid;
			    hR_YearWageItems.add(hR_YearWageItem_object);
			}	
	
			DataTableMetaData metaData = rst.getMetaData();
			
			// Without this column the entity keeps no detail list and its list field stays null.
			if(metaData.constains("EHR_YearWageItem_ID")) {
				
			   if(hR_YearWageItem_object.ehr_yearWageItems == null){
				   hR_YearWageItem_object.ehr_yearWageItems = new DelayTableEntities();
				   hR_YearWageItem_object.ehr_yearWageItemMap = new HashMap<Long, EHR_YearWageItem>();
			   }
				EHR_YearWageItem dtl = new EHR_YearWageItem(context,rst,oid,rowIndex);
				hR_YearWageItem_object.ehr_yearWageItems.add(dtl);
				hR_YearWageItem_object.ehr_yearWageItemMap.put(oid,dtl);
			}
			
			
		}
		return hR_YearWageItems;
	}
	
	/**
	 * Does nothing unless both the list and a non-empty queue exist; otherwise it drops the queued
	 * rows from the list and discards the queue.
	 */
	private void deleteALLTmp() {
	   if(this.ehr_yearWageItems != null && this.ehr_yearWageItem_tmp != null && this.ehr_yearWageItem_tmp.size() > 0) {
	      this.ehr_yearWageItems.removeAll(this.ehr_yearWageItem_tmp);
	      this.ehr_yearWageItem_tmp.clear();
	      this.ehr_yearWageItem_tmp = null;
	   }
	}
	/**
	* 获取当前单据的元数据
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    // Whichever context makes the first call decides the cached form for all later callers.
	    if(metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(HR_YearWageItem);
	    }
	    return metaForm;
	}
	/**
	* 获取所有的EHR_YearWageItem
	*/
	public java.util.List<EHR_YearWageItem> ehr_yearWageItems() throws Throwable {
	    // Prunes queued deletions, ensures a full load, then returns a copy so callers cannot
	    // alter the internal list.
	    this.deleteALLTmp();
		initEHR_YearWageItems();
		return new ArrayList<EHR_YearWageItem>(this.ehr_yearWageItems);
	}
	
	public int ehr_yearWageItemSize() throws Throwable {
		deleteALLTmp();
		initEHR_YearWageItems();
		return ehr_yearWageItems.size();   
	}
	
	/**
	 * Non-positive OIDs return null. After a full load, a map miss is fetched and cached in the
	 * map only, even when the fetch returns null.
	 */
	public EHR_YearWageItem ehr_yearWageItem(Long oid) throws Throwable {
	    this.deleteALLTmp();
	    if(oid <= 0) {
	       return null;
	    }
	    if(this.ehr_yearWageItem_init) {
	    	if(this.ehr_yearWageItemMap.containsKey(oid)) {
	           return this.ehr_yearWageItemMap.get(oid);
	        }
	        EHR_YearWageItem dtl = EHR_YearWageItem.getTableEntitie(document.getContext(), this, "EHR_YearWageItem", oid);
	        this.ehr_yearWageItemMap.put(oid, dtl);
	        return dtl;

	    }
	    // Before a full load, fetched rows are appended to a partial list and map, which a later
	    // initEHR_YearWageItems discards and rebuilds.
	    if(this.ehr_yearWageItems == null) {
           this.ehr_yearWageItems = new java.util.ArrayList<EHR_YearWageItem>();
           this.ehr_yearWageItemMap = new java.util.HashMap<Long, EHR_YearWageItem>();
        }else{
           if(this.ehr_yearWageItemMap.containsKey(oid)) {
              return this.ehr_yearWageItemMap.get(oid);
           }
        }
        EHR_YearWageItem dtl = EHR_YearWageItem.getTableEntitie(document.getContext(), this, "EHR_YearWageItem", oid);
		// A missing row is neither listed nor cached here, unlike the post-load branch above.
		if(dtl == null){
		   return null;
		}
	    this.ehr_yearWageItems.add(dtl);
	    this.ehr_yearWageItemMap.put(oid, dtl);
	    return dtl;
	}
	
	public List<EHR_YearWageItem> ehr_yearWageItems(String fieldName, Object value) throws Throwable {
	   // The field key is mapped to its column name, and the filter runs over the pruned, fully
	   // loaded copy.
	   String columnName = EHR_YearWageItem.key2ColumnNames.get(fieldName);
	   return EntityUtil.filter(ehr_yearWageItems(), columnName, value);
	}
	
	/**
	* 向单据的EHR_YearWageItem新增一行数据
	* @return 返回新增行的实体对象
	*/
	public EHR_YearWageItem newEHR_YearWageItem() throws Throwable {
	    this.deleteALLTmp();
	    // Appends a row to the document table, passing runValueChanged through, and reads the OID
	    // the new row was given.
	    int newRowIndex = document.appendDetail("EHR_YearWageItem", runValueChanged);
	    DataTable rst = document.get_impl("EHR_YearWageItem");
	    Long oid = rst.getLong(newRowIndex,"OID");
	    EHR_YearWageItem dtl = new EHR_YearWageItem(document.getContext(), this, rst, oid, newRowIndex, "EHR_YearWageItem");
		// Before a full load, the list and map are replaced by new ones that hold only this row,
		// dropping rows gathered by earlier lookups; the flag stays false, so a later full load
		// rebuilds both from the document.
		if(!this.ehr_yearWageItem_init) {
		   this.ehr_yearWageItems = new java.util.ArrayList<EHR_YearWageItem>();
		   this.ehr_yearWageItemMap = new java.util.HashMap<Long, EHR_YearWageItem>();
		}
	    this.ehr_yearWageItems.add(dtl);
	    this.ehr_yearWageItemMap.put(oid, dtl);
	    return dtl;
	}
	
	/**
	* 删除单据的EHR_YearWageItem
	*/
	public void deleteEHR_YearWageItem(EHR_YearWageItem ehr_yearWageItem) throws Throwable {
		if(this.ehr_yearWageItem_tmp == null) {
			this.ehr_yearWageItem_tmp = new java.util.ArrayList<EHR_YearWageItem>();
		}
		this.ehr_yearWageItem_tmp.add(ehr_yearWageItem); 
		// initAll is invoked on an EntityArrayList before deleteDetail removes the row from the
		// document.
		if(this.ehr_yearWageItems instanceof EntityArrayList){
			((EntityArrayList)this.ehr_yearWageItems).initAll();
		}
		if(this.ehr_yearWageItemMap!=null) {
		  this.ehr_yearWageItemMap.remove(ehr_yearWageItem.oid);
		}
		document.deleteDetail("EHR_YearWageItem", ehr_yearWageItem.oid);
	}
	
	/**
	* 是否勾选
	  */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public HR_YearWageItem setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.IsSelect, oid, IsSelect);
		return this;
	}
	
	/**
	* 国家组标识
	  */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long(CountryGroupID,oid);
	}
	
	public HR_YearWageItem setCountryGroupID(Long oid, Long CountryGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.CountryGroupID, oid, CountryGroupID);
		return this;
	}
	
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// An ID of 0 returns the empty instance from getInstance instead of loading; the same
		// pattern holds for every reference getter below.
		if(value_Long(CountryGroupID,oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
  	  	}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}
	
	/**
	 * Unlike getCountryGroup, this always calls load, including for ID 0.
	 */
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));
	}
	
	/**
	* 公司代码标识
	  */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	public HR_YearWageItem setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
  	  	}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	* 工资项标识
	  */
	public Long getWageItemID(Long oid) throws Throwable {
		return value_Long(WageItemID,oid);
	}
	
	public HR_YearWageItem setWageItemID(Long oid, Long WageItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.WageItemID, oid, WageItemID);
		return this;
	}
	
	/**
	 * Resolves the row's wage-item reference: an ID of 0 yields the empty instance, and any other
	 * ID is loaded through the document context.
	 */
	public EHR_WageItem getWageItem(Long oid) throws Throwable {
		if(value_Long(WageItemID,oid).longValue() == 0) {
			return EHR_WageItem.getInstance();
  	  	}
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}
	
	public EHR_WageItem getWageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long(WageItemID,oid));
	}
	
	/**
	* 人事范围标识
	  */
	public Long getPersonnelAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelAreaID,oid);
	}
	
	public HR_YearWageItem setPersonnelAreaID(Long oid, Long PersonnelAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.PersonnelAreaID, oid, PersonnelAreaID);
		return this;
	}
	
	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		if(value_Long(PersonnelAreaID,oid).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
  	  	}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));
	}
	
	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));
	}
	
	/**
	* 人事子范围id
	  */
	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long(PersonnelSubAreaID,oid);
	}
	
	public HR_YearWageItem setPersonnelSubAreaID(Long oid, Long PersonnelSubAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.PersonnelSubAreaID, oid, PersonnelSubAreaID);
		return this;
	}
	
	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		if(value_Long(PersonnelSubAreaID,oid).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
  	  	}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}
	
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));
	}
	
	/**
	* 客户端信息
	  */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public HR_YearWageItem setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.ClientID, oid, ClientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
  	  	}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	/**
	* 发放次数
	  */
	public int getPayCount(Long oid) throws Throwable {
		return value_Int(PayCount,oid);
	}
	
	public HR_YearWageItem setPayCount(Long oid, int PayCount) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.PayCount, oid, PayCount);
		return this;
	}
	
	/**
	* 员工组标识
	  */
	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return value_Long(EmployeeGroupID,oid);
	}
	
	public HR_YearWageItem setEmployeeGroupID(Long oid, Long EmployeeGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.EmployeeGroupID, oid, EmployeeGroupID);
		return this;
	}
	
	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		if(value_Long(EmployeeGroupID,oid).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
  	  	}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID,oid));
	}
	
	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID,oid));
	}
	
	/**
	* 员工子组标识
	  */
	public Long getEmployeeSubgroupID(Long oid) throws Throwable {
		return value_Long(EmployeeSubgroupID,oid);
	}
	
	public HR_YearWageItem setEmployeeSubgroupID(Long oid, Long EmployeeSubgroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_YearWageItem.EmployeeSubgroupID, oid, EmployeeSubgroupID);
		return this;
	}
	
	/**
	 * Same resolution as the other references: an ID of 0 gives getInstance(), and any other ID is
	 * loaded.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long oid) throws Throwable {
		if(value_Long(EmployeeSubgroupID,oid).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
  	  	}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID,oid));
	}
	
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID,oid));
	}
	
	/**
	 * Returns the internal list itself rather than a copy and skips deleteALLTmp, so rows queued
	 * for deletion may still appear; any other class throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable{
	    if(clazz == EHR_YearWageItem.class) {
			initEHR_YearWageItems();
			return (java.util.List<T>)ehr_yearWageItems;
		}	
		throw new RuntimeException();
	}
	
	/**
	 * Delegates to newEHR_YearWageItem for the only supported class and throws for anything else.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable{
		if(clazz == EHR_YearWageItem.class) {
			return (T)newEHR_YearWageItem();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Delegates to deleteEHR_YearWageItem, so the same queued-removal rules apply; other entity
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EHR_YearWageItem) {
			deleteEHR_YearWageItem((EHR_YearWageItem)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one detail class this bill supports, matching what tableEntities and
	 * newTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allClasss = EntityUtil.newSmallArrayList(1);
		allClasss.add((Class<T>)EHR_YearWageItem.class);
		return allClasss;
	}
	
	/**
	 * Prints Null when the list has not been created and never triggers a load.
	 */
	public String toString(){
		return new StringBuilder()
			.append("HR_YearWageItem:")
			.append(ehr_yearWageItems == null ? "Null" : ehr_yearWageItems.toString())
			.toString();
	}
	
	
	public static HR_YearWageItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_YearWageItem_Loader(_context);
	}
	/**
	 * Shorthand for a loader built on the given context and loading by OID.
	 */
	public static HR_YearWageItem load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_YearWageItem_Loader(_context).load(oid);
	}
}

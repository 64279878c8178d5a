/*
 * Wraps a RichDocument of the HR_PYWageFastInput form as a typed bill with one detail table,
 * EHR_PYWageFastInput, whose rows are addressed by their OID. Rows load lazily: the first list
 * access fills a list and an OID map together. Deletions take the row out of the map and the
 * document at once but are only staged for the list, which drops them on the next accessor call
 * through deleteALLTmp. Per-row getters and setters pass a column key and a row OID to the
 * inherited value_/setValue methods. parseRowSet instead builds entities directly from a flat
 * DataTable, grouping rows by OID.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_PYWageFastInput extends AbstractBillEntity {
	
	/**
	 * Form key, operation keys and column keys; the field accessors pass the column keys to
	 * value_/setValue.
	 */
	public static final String HR_PYWageFastInput = "HR_PYWageFastInput"; 	  
	public static final String Opt_ReSetCondition = "ReSetCondition"; 	  
	public static final String Opt_BillEdit = "BillEdit"; 	  
	public static final String Opt_BillSave = "BillSave"; 	  
	public static final String Opt_BillCancel = "BillCancel"; 	  
	public static final String Opt_ShowDataLog = "ShowDataLog"; 	  
	public static final String Opt_UIClose = "UIClose"; 	  
	public static final String VERID = "VERID"; 	  
	public static final String WageItemGroupID = "WageItemGroupID"; 	  
	public static final String OrganizationID = "OrganizationID"; 	  
	public static final String OID = "OID"; 	  
	public static final String CheckLockForInfoType = "CheckLockForInfoType"; 	  
	public static final String EndDate = "EndDate"; 	  
	public static final String CurrencyID = "CurrencyID"; 	  
	public static final String StartDate = "StartDate"; 	  
	public static final String Money = "Money"; 	  
	public static final String SOID = "SOID"; 	  
	public static final String ClientID = "ClientID"; 	  
	public static final String EmployeeID = "EmployeeID"; 	  
	public static final String DVERID = "DVERID"; 	  
	public static final String POID = "POID"; 	  
	/**
	 * Rows known so far; null until first loaded, created or parsed.
	 */
	private List<EHR_PYWageFastInput> ehr_pYWageFastInputs; 	  
	/**
	 * Rows deleted but not yet removed from the list; deleteALLTmp empties it.
	 */
	private List<EHR_PYWageFastInput> ehr_pYWageFastInput_tmp; 	  
	/**
	 * Row lookup by OID, filled alongside the list.
	 */
	private Map<Long, EHR_PYWageFastInput> ehr_pYWageFastInputMap; 	  
	/**
	 * Set only by initEHR_PYWageFastInputs; true means the list holds every row from the document.
	 */
	private boolean ehr_pYWageFastInput_init; 	  
	/**
	 * Set only in parseRowSet, to group rows sharing one OID into one entity.
	 */
	private  Long idForParseRowSet; 	  
	/**
	 * Static, so one cached form definition is shared by all instances.
	 */
	private static MetaForm metaForm; 	  
	
	protected HR_PYWageFastInput(){ 	  
	}

	/**
	 * Runs the load once; later calls return immediately, so rows added through other paths after
	 * this point are kept.
	 */
	public void initEHR_PYWageFastInputs() throws Throwable {
		if (ehr_pYWageFastInput_init) {
			return;
		}
		this.ehr_pYWageFastInputMap = new HashMap<Long, EHR_PYWageFastInput>();
		this.ehr_pYWageFastInputs = EHR_PYWageFastInput.getTableEntities(this.document.getContext(),this,"EHR_PYWageFastInput",EHR_PYWageFastInput.class,this.ehr_pYWageFastInputMap);
		
		ehr_pYWageFastInput_init = true;
	}
	

		 	  
	public static HR_PYWageFastInput parseEntity(RichDocumentContext _context) throws Throwable{
		RichDocument _document = _context.getRichDocument();
		HR_PYWageFastInput _entity = com.vellelia.erp.billentity.HR_PYWageFastInput.parseDocument(_document);
		return _entity;
	}
		
	/**
	 * Only checks the form key and attaches the document; no rows are read until an accessor asks
	 * for them.
	 */
	public static HR_PYWageFastInput parseDocument(RichDocument _document) throws Throwable{
		MetaForm metaForm = _document.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("HR_PYWageFastInput")){
			throw new RuntimeException("数据对象不是工资项导入(HR_PYWageFastInput)的数据对象,无法生成工资项导入(HR_PYWageFastInput)实体.");
		}
		HR_PYWageFastInput hR_PYWageFastInput= new HR_PYWageFastInput();		
		hR_PYWageFastInput.document = _document;	
		return hR_PYWageFastInput;		
	}
    
	/**
	 * Groups the flat table by OID: for rows with OIDs 5, 5, 7 it returns two entities, the first
	 * holding two detail rows. The match is a linear scan over the entities built so far, so cost
	 * grows with rows times entities.
	 */
	public static List<HR_PYWageFastInput> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int rowCount = dataTable.size();
		List<HR_PYWageFastInput> entities = new ArrayList<HR_PYWageFastInput>(rowCount);
		for(int i=0;i<rowCount;i++){
			Long id = dataTable.getLong(i,"OID");
			HR_PYWageFastInput entity = null;
			for(HR_PYWageFastInput tmp:entities){
				if(tmp.idForParseRowSet.equals(id)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new HR_PYWageFastInput();
				entity.idForParseRowSet = id;
				entities.add(entity);
			}
			 
			DataTableMetaData metaData = dataTable.getMetaData();
				 
			// Without the EHR_PYWageFastInput_ID column no detail entities are made, and each
			// entity's row list stays null.
			if(metaData.constains("EHR_PYWageFastInput_ID")){
				if(entity.ehr_pYWageFastInputs == null){
					entity.ehr_pYWageFastInputs = new DelayTableEntities();
					entity.ehr_pYWageFastInputMap = new HashMap<Long, EHR_PYWageFastInput>();
					
				}
				EHR_PYWageFastInput ehr_pYWageFastInput = new EHR_PYWageFastInput(_context, dataTable, id, i);
				entity.ehr_pYWageFastInputs.add(ehr_pYWageFastInput);
				// Keyed by the header OID, so when one OID spans several rows the map holds only
				// the last of them while the list holds all.
				entity.ehr_pYWageFastInputMap.put(id, ehr_pYWageFastInput);
			}
		}
		
		return entities;
	}
		

	
	/**
	 * Brings the list in line with deleteEHR_PYWageFastInput calls; it does nothing when no
	 * deletions are staged.
	 */
	private void deleteALLTmp(){
			
		if(this.ehr_pYWageFastInputs != null && this.ehr_pYWageFastInput_tmp != null && this.ehr_pYWageFastInput_tmp.size() > 0){
			this.ehr_pYWageFastInputs.removeAll(this.ehr_pYWageFastInput_tmp);
			this.ehr_pYWageFastInput_tmp.clear();
			this.ehr_pYWageFastInput_tmp = null;
		}
	}


	/**
	 * Fetched from the context's meta factory on first call and reused afterwards, whatever
	 * context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYWageFastInput);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so callers can change the result without touching the internal list.
	 */
	public List<EHR_PYWageFastInput> ehr_pYWageFastInputs() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYWageFastInputs();
		return new ArrayList<EHR_PYWageFastInput>(this.ehr_pYWageFastInputs);
	}
	
	public int ehr_pYWageFastInputSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PYWageFastInputs();
		return this.ehr_pYWageFastInputs.size();
	}

	
	/**
	 * Non-positive OIDs return null without a lookup.
	 */
	public EHR_PYWageFastInput ehr_pYWageFastInput(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		if(oid <= 0){
			return null;
		}
		// After full init a map miss fetches the single row and caches it in the map only, since
		// the list was already filled from the document.
		if(this.ehr_pYWageFastInput_init){
			if(this.ehr_pYWageFastInputMap.containsKey(oid)){
				return this.ehr_pYWageFastInputMap.get(oid);
			}
			EHR_PYWageFastInput ehr_pYWageFastInput = EHR_PYWageFastInput.getTableEntitie(this.document.getContext(),this,"EHR_PYWageFastInput",oid);
			this.ehr_pYWageFastInputMap.put(oid, ehr_pYWageFastInput);
			return ehr_pYWageFastInput;
		}

		
		// Before init, fetched rows build up a partial list and map; the init flag stays false, so
		// a later list access replaces both with a full load.
		if(this.ehr_pYWageFastInputs == null){
			this.ehr_pYWageFastInputs = new ArrayList<EHR_PYWageFastInput>();
			this.ehr_pYWageFastInputMap = new HashMap<Long, EHR_PYWageFastInput>();
		}else{
			if(this.ehr_pYWageFastInputMap.containsKey(oid)){
				return this.ehr_pYWageFastInputMap.get(oid);
			}
		}
		
		EHR_PYWageFastInput ehr_pYWageFastInput = EHR_PYWageFastInput.getTableEntitie(this.document.getContext(),this,"EHR_PYWageFastInput",oid);
		// A missing row is not cached, so the next call for that OID looks it up again.
		if(ehr_pYWageFastInput == null){
			return null;
		}
		this.ehr_pYWageFastInputs.add(ehr_pYWageFastInput);
		this.ehr_pYWageFastInputMap.put(oid, ehr_pYWageFastInput);
		return ehr_pYWageFastInput;
	}

	
	/**
	 * The key is translated to its column name through key2ColumnNames, and the filter runs over a
	 * fresh copy that reflects staged deletions.
	 */
	public List<EHR_PYWageFastInput> ehr_pYWageFastInputs(String key, Object value) throws Throwable {
		String columnName = EHR_PYWageFastInput.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pYWageFastInputs(),columnName,value);
	}
	
	/**
	 * The document appends the row and gives it an OID; that OID is read back so the entity and
	 * the map key match the stored row.
	 */
	public  EHR_PYWageFastInput newEHR_PYWageFastInput() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYWageFastInput",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EHR_PYWageFastInput");
		Long oid = dataTable.getLong(rowIndex,"OID");
		EHR_PYWageFastInput ehr_pYWageFastInput = new EHR_PYWageFastInput(this.document.getContext(),this,dataTable,oid,rowIndex,"EHR_PYWageFastInput");
		// Before init the list and map restart with only this row; the flag stays false, so the
		// next list access reloads everything through initEHR_PYWageFastInputs.
		if(!this.ehr_pYWageFastInput_init){
			this.ehr_pYWageFastInputs = new ArrayList<EHR_PYWageFastInput>();
			this.ehr_pYWageFastInputMap = new HashMap<Long, EHR_PYWageFastInput>();
		}
		this.ehr_pYWageFastInputs.add(ehr_pYWageFastInput);
		this.ehr_pYWageFastInputMap.put(oid,ehr_pYWageFastInput);
		
		return ehr_pYWageFastInput;
	}
	
	/**
	 * Order matters: the row is staged for later list removal, leaves the map, then is deleted
	 * from the document by its OID.
	 */
	public void deleteEHR_PYWageFastInput(EHR_PYWageFastInput ehr_pYWageFastInput) throws Throwable {	
		if(this.ehr_pYWageFastInput_tmp == null){
			this.ehr_pYWageFastInput_tmp = new ArrayList<EHR_PYWageFastInput>();
		}
		this.ehr_pYWageFastInput_tmp.add(ehr_pYWageFastInput);
		
	
		// An EntityArrayList gets initAll before the document row is deleted.
		if(this.ehr_pYWageFastInputs instanceof EntityArrayList){
			(( EntityArrayList)this.ehr_pYWageFastInputs).initAll();
		}
		if(this.ehr_pYWageFastInputMap != null){
			this.ehr_pYWageFastInputMap.remove(ehr_pYWageFastInput.oid);
		}
		this.document.deleteDetail("EHR_PYWageFastInput", ehr_pYWageFastInput.oid);
		
	}
	
	 	 
	/**
	 * The only header-level field: it takes no row OID, while every other field here is read per
	 * row.
	 */
	public String getCheckLockForInfoType() throws Throwable {
		return value_String(CheckLockForInfoType);
	}
			
	public HR_PYWageFastInput setCheckLockForInfoType(String CheckLockForInfoType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.CheckLockForInfoType, CheckLockForInfoType);
		return this;
	}
				
	 	 
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}
			
	public HR_PYWageFastInput setStartDate(Long oid,Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.StartDate, oid, StartDate);
		return this;
	}
						
	 	 
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}
			
	public HR_PYWageFastInput setMoney(Long oid,BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.Money, oid, Money);
		return this;
	}
						
	 	 
	public Long getWageItemGroupID(Long oid) throws Throwable {
		return value_Long(WageItemGroupID,oid);
	}
			
	public HR_PYWageFastInput setWageItemGroupID(Long oid,Long WageItemGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.WageItemGroupID, oid, WageItemGroupID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the EHR_WageItemGroup placeholder from getInstance instead of loading;
	 * the NotNull variant always loads, even for 0. The other reference getters below follow the
	 * same pattern.
	 */
	public EHR_WageItemGroup getWageItemGroup(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.WageItemGroupID,oid).longValue() == 0L) {
			return EHR_WageItemGroup.getInstance();
		}
		return  EHR_WageItemGroup.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.WageItemGroupID,oid));
	}
	public EHR_WageItemGroup getWageItemGroupNotNull(Long oid) throws Throwable {
		return  EHR_WageItemGroup.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.WageItemGroupID,oid));
	}
	
	 	 
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
			
	public HR_PYWageFastInput setClientID(Long oid,Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.ClientID, oid, ClientID);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.ClientID,oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return  BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return  BK_Client.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.ClientID,oid));
	}
	
	 	 
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
			
	public HR_PYWageFastInput setOrganizationID(Long oid,Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.OrganizationID, oid, OrganizationID);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.OrganizationID,oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return  EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.OrganizationID,oid));
	}
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.OrganizationID,oid));
	}
	
	 	 
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
			
	public HR_PYWageFastInput setEmployeeID(Long oid,Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.EmployeeID, oid, EmployeeID);
		return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.EmployeeID,oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return  EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.EmployeeID,oid));
	}
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return  EHR_Object.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.EmployeeID,oid));
	}
	
	 	 
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
			
	public HR_PYWageFastInput setEndDate(Long oid,Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.EndDate, oid, EndDate);
		return this;
	}
				
	 	 
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
			
	public HR_PYWageFastInput setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PYWageFastInput.CurrencyID, oid, CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.CurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return  BK_Currency.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return  BK_Currency.load(this.document.getContext(), this.value_Long(com.vellelia.erp.billentity.HR_PYWageFastInput.CurrencyID,oid));
	}
	
	/**
	 * Returns the internal list itself, not a copy, and skips deleteALLTmp, so staged deletions
	 * can still appear in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable{
		
		if(cls == EHR_PYWageFastInput.class){
			this.initEHR_PYWageFastInputs();
			return (List<T>)this.ehr_pYWageFastInputs;
		}
		
		// Only EHR_PYWageFastInput is a detail table of this bill; any other class is rejected.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if(cls == EHR_PYWageFastInput.class){
			return (T)this.newEHR_PYWageFastInput();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EHR_PYWageFastInput){
			this.deleteEHR_PYWageFastInput((EHR_PYWageFastInput)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail class that tableEntities, newTableEntity and deleteTableEntity
	 * accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allTableEntitieClasss= EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((Class<T>)EHR_PYWageFastInput.class);
		return allTableEntitieClasss;
	}
	
	@Override
	public String toString() {
		StringBuilder toStringValue = new StringBuilder();
		toStringValue.append("HR_PYWageFastInput:");
		// Prints Null before the rows are first loaded; it never triggers a load itself.
		toStringValue.append((this.ehr_pYWageFastInputs==null?"Null":this.ehr_pYWageFastInputs.toString()));
		return toStringValue.toString();
	}



	/**
	 * 获取加载构造器
	 * @param context
	 * @return
	 */
	public static HR_PYWageFastInput_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYWageFastInput_Loader(context);
	}

	/**
	 * 按oid获取实体
	 * @param context
	 * @param oid
	 * @return
	 */
	public static HR_PYWageFastInput load(RichDocumentContext context, Long oid) throws Throwable  {
		// Delegates to the loader's key-based load, so no other conditions apply to this lookup.
		return new HR_PYWageFastInput_Loader(context).load(oid);
	}
}

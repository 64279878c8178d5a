/*
 * Wraps the rich document of the HR_PYIncomeTaxBatchEntry_Query form as a typed entity: header
 * fields are read and written by key, and fields of the EHR_PYIncomeTaxBatchEntryHead detail table
 * are read and written by row OID. Detail rows are kept in a list plus an OID-keyed map, which are
 * filled lazily on first access, by parseRowSet, or as new rows are appended. Deletions are queued
 * in a pending list and only taken out of the main list by deleteALLTmp, which the public
 * accessors run first. Instances come from parseDocument, parseRowSet or the companion loader.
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

/**
 * The protected constructor leaves the document unset, so instances are made through
 * parseDocument, parseRowSet or the loader.
 */
public class HR_PYIncomeTaxBatchEntry_Query extends AbstractBillEntity {
    public static final String HR_PYIncomeTaxBatchEntry_Query = "HR_PYIncomeTaxBatchEntry_Query";

	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys without the Head_ prefix name detail-row fields and go with a row OID in the getters
	 * below; Head_ keys are read and written without one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String Head_Status = "Head_Status";
	public static final String Head_DocumentDate = "Head_DocumentDate";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_StartDate = "Head_StartDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String SpecialRuleTypeID = "SpecialRuleTypeID";
	public static final String EmployeeTaxType = "EmployeeTaxType";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_EndDate = "Head_EndDate";
	public static final String POID = "POID";

    /**
     * Null until initEHR_PYIncomeTaxBatchEntryHeads, parseRowSet, a primary-key lookup or
     * newEHR_PYIncomeTaxBatchEntryHead creates it; in parseRowSet it is a DelayTableEntities.
     */
    private List<EHR_PYIncomeTaxBatchEntryHead> ehr_pYIncomeTaxBatchEntryHeads;
	/**
	 * Entities handed to deleteEHR_PYIncomeTaxBatchEntryHead that are still in the main list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EHR_PYIncomeTaxBatchEntryHead> ehr_pYIncomeTaxBatchEntryHead_tmp;
    /**
     * OID-to-entity index used by the primary-key lookup; deletion removes entries here at once
     * rather than waiting for deleteALLTmp.
     */
    private Map<Long, EHR_PYIncomeTaxBatchEntryHead> ehr_pYIncomeTaxBatchEntryHeadMap;
    /**
     * Set only after the full table has been loaded from the document, so later init calls return
     * without reloading.
     */
    private boolean ehr_pYIncomeTaxBatchEntryHead_init;
    /**
     * Used only inside parseRowSet, to group result rows by bill OID.
     */
    private Long idForParseRowSet;

    protected HR_PYIncomeTaxBatchEntry_Query() {
	}

	/**
	 * Runs once per instance; getTableEntities fills the map as it builds the list, so both stay
	 * in step afterwards.
	 */
	public void initEHR_PYIncomeTaxBatchEntryHeads() throws Throwable {
		  if (ehr_pYIncomeTaxBatchEntryHead_init) {
			return;
		  }
		  ehr_pYIncomeTaxBatchEntryHeadMap = new HashMap<Long, EHR_PYIncomeTaxBatchEntryHead>();
		  ehr_pYIncomeTaxBatchEntryHeads 
				= EHR_PYIncomeTaxBatchEntryHead.getTableEntities(this.document.getContext(), this, "EHR_PYIncomeTaxBatchEntryHead", EHR_PYIncomeTaxBatchEntryHead.class, ehr_pYIncomeTaxBatchEntryHeadMap);
		  ehr_pYIncomeTaxBatchEntryHead_init = true;
	}

    /**
     * Only pulls the rich document out of the context; the form check happens in parseDocument.
     */
    public static HR_PYIncomeTaxBatchEntry_Query parseEntity(RichDocumentContext _context) throws Throwable{
    	HR_PYIncomeTaxBatchEntry_Query result = parseDocument(_context.getRichDocument());
    	return result;
    }
    
    public static HR_PYIncomeTaxBatchEntry_Query parseDocument(RichDocument doc) throws Throwable{
      MetaForm metaForm = doc.getMetaForm();
      // Any document from another form is refused with a RuntimeException before an entity is
      // built, so the typed getters never run against foreign fields.
      if (!IDLookup.getSourceKey(metaForm).equals("HR_PYIncomeTaxBatchEntry_Query")) {
          throw new RuntimeException("数据对象不是所得税录入查询(HR_PYIncomeTaxBatchEntry_Query)的数据对象,无法生成所得税录入查询(HR_PYIncomeTaxBatchEntry_Query)实体.");  
      }
      HR_PYIncomeTaxBatchEntry_Query result = new HR_PYIncomeTaxBatchEntry_Query();
      result.document = doc;
      return result;
    }
    	
	/**
	 * Builds one entity per distinct OID in rst, keeping first-seen order. The search over
	 * already-built entities is linear, so the cost grows with the square of the row count. For
	 * rows with OIDs 5, 5, 7, the result is two entities, and entity 5 holds two detail entities
	 * when the detail ID column is present. A null table gives null and an empty table gives an
	 * empty list.
	 */
	public static List<HR_PYIncomeTaxBatchEntry_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYIncomeTaxBatchEntry_Query> result = new ArrayList<HR_PYIncomeTaxBatchEntry_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)rst.getLong(rowIndex, "OID");
			HR_PYIncomeTaxBatchEntry_Query entity = null;
			for (HR_PYIncomeTaxBatchEntry_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYIncomeTaxBatchEntry_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the entities are returned with their detail list still null, so
			// later access loads it lazily from the document.
			if (metaData.constains("EHR_PYIncomeTaxBatchEntryHead_ID")) {
				if (entity.ehr_pYIncomeTaxBatchEntryHeads == null) {
					entity.ehr_pYIncomeTaxBatchEntryHeads = new DelayTableEntities();
					entity.ehr_pYIncomeTaxBatchEntryHeadMap = new HashMap<Long, EHR_PYIncomeTaxBatchEntryHead>();
				}
				EHR_PYIncomeTaxBatchEntryHead dtl = new EHR_PYIncomeTaxBatchEntryHead(context, rst, oid, rowIndex);
				entity.ehr_pYIncomeTaxBatchEntryHeads.add(dtl);
				entity.ehr_pYIncomeTaxBatchEntryHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs before each public accessor except tableEntities, so a deleted row no longer shows in
	 * lists, sizes or lookups. It does nothing when no deletions are pending.
	 */
	private void deleteALLTmp(){
		if(this.ehr_pYIncomeTaxBatchEntryHeads != null && this.ehr_pYIncomeTaxBatchEntryHead_tmp != null && this.ehr_pYIncomeTaxBatchEntryHead_tmp.size() > 0){
			this.ehr_pYIncomeTaxBatchEntryHeads.removeAll(this.ehr_pYIncomeTaxBatchEntryHead_tmp);
			this.ehr_pYIncomeTaxBatchEntryHead_tmp.clear();
			this.ehr_pYIncomeTaxBatchEntryHead_tmp = null;
		}
	}

    /**
     * Cached statically on first call and shared by every instance, so later calls ignore the
     * context they are given.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		  metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_PYIncomeTaxBatchEntry_Query);
		}
		return metaForm;
    }

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's own list
	 * unchanged.
	 */
	public List<EHR_PYIncomeTaxBatchEntryHead> ehr_pYIncomeTaxBatchEntryHeads() throws Throwable {
		deleteALLTmp();
		initEHR_PYIncomeTaxBatchEntryHeads();
		return new ArrayList<EHR_PYIncomeTaxBatchEntryHead>(this.ehr_pYIncomeTaxBatchEntryHeads);
	}
	public int ehr_pYIncomeTaxBatchEntryHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_PYIncomeTaxBatchEntryHeads();
		return this.ehr_pYIncomeTaxBatchEntryHeads.size();
	}
	/**
	 * Values of zero or below return null straight away. After a full init, a map miss is loaded
	 * through getTableEntitie and cached in the map only, even when the result is null. Before
	 * init, a found row is added to both the list and the map, so the list holds only rows that
	 * were looked up.
	 */
	public EHR_PYIncomeTaxBatchEntryHead ehr_pYIncomeTaxBatchEntryHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
		  return null;
		}
        if(ehr_pYIncomeTaxBatchEntryHead_init){
      	  	if (this.ehr_pYIncomeTaxBatchEntryHeadMap.containsKey(primaryValue)) {
      		  	return ehr_pYIncomeTaxBatchEntryHeadMap.get(primaryValue); 
          	}
      	  	EHR_PYIncomeTaxBatchEntryHead dtl = EHR_PYIncomeTaxBatchEntryHead.getTableEntitie(this.document.getContext(), this, "EHR_PYIncomeTaxBatchEntryHead", primaryValue); 
      	  	ehr_pYIncomeTaxBatchEntryHeadMap.put(primaryValue, dtl);
      	  	return dtl; 
        }   
        if(ehr_pYIncomeTaxBatchEntryHeads == null){
      	  	this.ehr_pYIncomeTaxBatchEntryHeads = new ArrayList<EHR_PYIncomeTaxBatchEntryHead>();
      	  	this.ehr_pYIncomeTaxBatchEntryHeadMap = new HashMap<Long, EHR_PYIncomeTaxBatchEntryHead>();
        }else{
      	  	if (this.ehr_pYIncomeTaxBatchEntryHeadMap.containsKey(primaryValue)) {
      		  	return ehr_pYIncomeTaxBatchEntryHeadMap.get(primaryValue); 
      	  	}
		}
      	EHR_PYIncomeTaxBatchEntryHead dtl = EHR_PYIncomeTaxBatchEntryHead.getTableEntitie(this.document.getContext(), this, "EHR_PYIncomeTaxBatchEntryHead", primaryValue); 
      	if (dtl == null) {
      	  	return null;
      	}
      	this.ehr_pYIncomeTaxBatchEntryHeads.add(dtl);
      	ehr_pYIncomeTaxBatchEntryHeadMap.put(primaryValue, dtl);
      	return dtl;
    }
    /**
     * The field key is translated to a column name through key2ColumnNames, and the filter then
     * runs over a fresh copy of the loaded list.
     */
    public List<EHR_PYIncomeTaxBatchEntryHead> ehr_pYIncomeTaxBatchEntryHeads(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EHR_PYIncomeTaxBatchEntryHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_pYIncomeTaxBatchEntryHeads(), columnName, filterValue);
    }
	
	/**
	 * Appends a row to the document first, then reads the OID that the document assigned to that
	 * row, so the entity and the row share one key.
	 */
	public EHR_PYIncomeTaxBatchEntryHead newEHR_PYIncomeTaxBatchEntryHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PYIncomeTaxBatchEntryHead", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PYIncomeTaxBatchEntryHead");
		Long oid = (Long)rst.getLong(rowIndex, "OID");
		EHR_PYIncomeTaxBatchEntryHead dtl = new EHR_PYIncomeTaxBatchEntryHead(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PYIncomeTaxBatchEntryHead");
		// When the table was never fully loaded, this replaces any partial list and map with ones
		// holding only the new row.
		if(!ehr_pYIncomeTaxBatchEntryHead_init){
			this.ehr_pYIncomeTaxBatchEntryHeads = new ArrayList<EHR_PYIncomeTaxBatchEntryHead>();
			this.ehr_pYIncomeTaxBatchEntryHeadMap = new HashMap<Long, EHR_PYIncomeTaxBatchEntryHead>();
		}
		this.ehr_pYIncomeTaxBatchEntryHeads.add(dtl);
		this.ehr_pYIncomeTaxBatchEntryHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks the entity as pending rather than removing it from the list. It drops the entity from
	 * the map and deletes its row in the document at once. The list removal happens at the next
	 * deleteALLTmp.
	 */
	public void deleteEHR_PYIncomeTaxBatchEntryHead(EHR_PYIncomeTaxBatchEntryHead dtl) throws Throwable {
	    if(this.ehr_pYIncomeTaxBatchEntryHead_tmp == null){
	  	  this.ehr_pYIncomeTaxBatchEntryHead_tmp = new ArrayList<EHR_PYIncomeTaxBatchEntryHead>();
	    }
	    this.ehr_pYIncomeTaxBatchEntryHead_tmp.add(dtl);
		if (this.ehr_pYIncomeTaxBatchEntryHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_PYIncomeTaxBatchEntryHead>)this.ehr_pYIncomeTaxBatchEntryHeads).initAll();
		}
		if (this.ehr_pYIncomeTaxBatchEntryHeadMap != null) {
		  	this.ehr_pYIncomeTaxBatchEntryHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PYIncomeTaxBatchEntryHead", dtl.oid);
	}

	/**
	 * Header getters cast the value read by key; each setter returns this so calls can be chained.
	 */
	public String getHead_Status() throws Throwable {
		return (String)value_String(Head_Status);
	}
	public HR_PYIncomeTaxBatchEntry_Query setHead_Status(String value) throws Throwable {
		setValue(Head_Status, value);
		return this;
	}
	public Long getHead_DocumentDate() throws Throwable {
		return (Long)value_Long(Head_DocumentDate);
	}
	public HR_PYIncomeTaxBatchEntry_Query setHead_DocumentDate(Long value) throws Throwable {
		setValue(Head_DocumentDate, value);
		return this;
	}
	public String getHead_DocumentNumber() throws Throwable {
		return (String)value_String(Head_DocumentNumber);
	}
	public HR_PYIncomeTaxBatchEntry_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}
	public Long getHead_StartDate() throws Throwable {
		return (Long)value_Long(Head_StartDate);
	}
	public HR_PYIncomeTaxBatchEntry_Query setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}
	public Long getHead_EndDate() throws Throwable {
		return (Long)value_Long(Head_EndDate);
	}
	public HR_PYIncomeTaxBatchEntry_Query setHead_EndDate(Long value) throws Throwable {
		setValue(Head_EndDate, value);
		return this;
	}
	/**
	 * Detail getters and setters take the OID of the EHR_PYIncomeTaxBatchEntryHead row whose field
	 * is read or written.
	 */
	public int getIsSelect(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_Int(IsSelect,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setIsSelect(Long ehr_pYIncomeTaxBatchEntryHeadOID, int value) throws Throwable {
		setValue(IsSelect, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}
	public int getStatus(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_Int(Status,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setStatus(Long ehr_pYIncomeTaxBatchEntryHeadOID, int value) throws Throwable {
		setValue(Status, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}
	public Long getStartDate(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_Long(StartDate,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setStartDate(Long ehr_pYIncomeTaxBatchEntryHeadOID, Long value) throws Throwable {
		setValue(StartDate, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}
	public Long getSpecialRuleTypeID(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_Long(SpecialRuleTypeID,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setSpecialRuleTypeID(Long ehr_pYIncomeTaxBatchEntryHeadOID, Long value) throws Throwable {
		setValue(SpecialRuleTypeID, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}

	/**
	 * A SpecialRuleTypeID of 0 returns EHR_SpecialRuleType.getInstance() without a load; any other
	 * ID is loaded through the document's context.
	 */
	public EHR_SpecialRuleType getSpecialRuleType(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		if (value_Long(SpecialRuleTypeID,ehr_pYIncomeTaxBatchEntryHeadOID).longValue() == 0) {
			return EHR_SpecialRuleType.getInstance();
		} 
		return EHR_SpecialRuleType.load(this.document.getContext(), value_Long(SpecialRuleTypeID,ehr_pYIncomeTaxBatchEntryHeadOID));
	}
	/**
	 * Skips the zero check and always goes through EHR_SpecialRuleType.load, even for ID 0.
	 */
	public EHR_SpecialRuleType getSpecialRuleTypeNotNull(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return EHR_SpecialRuleType.load(this.document.getContext(), value_Long(SpecialRuleTypeID,ehr_pYIncomeTaxBatchEntryHeadOID));
	}
	public int getEmployeeTaxType(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_Int(EmployeeTaxType,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setEmployeeTaxType(Long ehr_pYIncomeTaxBatchEntryHeadOID, int value) throws Throwable {
		setValue(EmployeeTaxType, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}
	/**
	 * Named constants for integer values of the EmployeeTaxType field.
	 */
	public final static int EmployeeTaxType_0 = 0;
	public final static int EmployeeTaxType_1 = 1;
	public final static int EmployeeTaxType_2 = 2;
	public final static int EmployeeTaxType_3 = 3;
	public final static int EmployeeTaxType_4 = 4;
	public final static int EmployeeTaxType_5 = 5;
	/**
	 * Reads the OID field of the detail row that the given OID selects.
	 */
	public Long getOID(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_Long(OID,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setOID(Long ehr_pYIncomeTaxBatchEntryHeadOID, Long value) throws Throwable {
		setValue(OID, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}
	public String getDocumentNumber(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_String(DocumentNumber,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setDocumentNumber(Long ehr_pYIncomeTaxBatchEntryHeadOID, String value) throws Throwable {
		setValue(DocumentNumber, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}
	public Long getDocumentDate(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_Long(DocumentDate,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setDocumentDate(Long ehr_pYIncomeTaxBatchEntryHeadOID, Long value) throws Throwable {
		setValue(DocumentDate, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}
	public Long getEndDate(Long ehr_pYIncomeTaxBatchEntryHeadOID) throws Throwable {
		return value_Long(EndDate,ehr_pYIncomeTaxBatchEntryHeadOID);
	}
	public HR_PYIncomeTaxBatchEntry_Query setEndDate(Long ehr_pYIncomeTaxBatchEntryHeadOID, Long value) throws Throwable {
		setValue(EndDate, ehr_pYIncomeTaxBatchEntryHeadOID, value);
		return this;
	}

	/**
	 * Unlike ehr_pYIncomeTaxBatchEntryHeads(), this returns the live internal list and skips
	 * deleteALLTmp, so pending deletions still appear in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_PYIncomeTaxBatchEntryHead.class) {
          initEHR_PYIncomeTaxBatchEntryHeads();
          return (List<T>) this.ehr_pYIncomeTaxBatchEntryHeads;
        }
        throw new RuntimeException();
	}
	  
	/**
	 * Generic creation entry point; only the one detail class is accepted, and it takes the same
	 * path as newEHR_PYIncomeTaxBatchEntryHead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_PYIncomeTaxBatchEntryHead.class) {
          return (T) newEHR_PYIncomeTaxBatchEntryHead();
        }
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion entry point that sends the single known detail type to the queued delete;
	 * any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_PYIncomeTaxBatchEntryHead) {
          deleteEHR_PYIncomeTaxBatchEntryHead((EHR_PYIncomeTaxBatchEntryHead)tableEntity);
          return ;
        }
        throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (EHR_PYIncomeTaxBatchEntryHead.class));
        return result;
    }

    /**
     * Prints the detail list only if it is already loaded and "Null" otherwise; it never triggers
     * a load.
     */
    public String toString() {
        return new StringBuilder().append("HR_PYIncomeTaxBatchEntry_Query")
		.append(":").append(this.ehr_pYIncomeTaxBatchEntryHeads == null ? "Null" : this.ehr_pYIncomeTaxBatchEntryHeads.toString())
		.toString();
	}

   	/**
   	 * Returns a fresh loader for building a filtered query in this context.
   	 */
   	public static HR_PYIncomeTaxBatchEntry_Query_Loader loader(
					RichDocumentContext context) throws Throwable {
		return new HR_PYIncomeTaxBatchEntry_Query_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key load, which throws rather than returning null when no bill has
	 * that OID.
	 */
	public static HR_PYIncomeTaxBatchEntry_Query load(
					RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PYIncomeTaxBatchEntry_Query_Loader(context).load(primaryValue);
	}


}

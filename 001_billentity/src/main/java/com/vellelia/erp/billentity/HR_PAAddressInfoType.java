/*
 * Wraps a rich document of the address form as a typed entity with one header table (EHR_Object)
 * and one detail table of address rows (EHR_PA0006). Detail rows are loaded lazily and cached
 * twice, in a list and in a map keyed by row OID. Deleted rows are queued in a temporary list and
 * purged from the cached list at the start of the next detail accessor call. Field getters and
 * setters pass the column-key constants to the inherited value_ and setValue calls, and detail
 * fields are addressed by row OID. Instances come from parseDocument or parseEntity for a live
 * document, from parseRowSet for flat query results, or from the loader.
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

public class HR_PAAddressInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String HR_PAAddressInfoType = "HR_PAAddressInfoType";
	public static final String Opt_NewSubOperation = "NewSubOperation";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_ and setValue. Keys prefixed Address_ are detail fields read per
     * row OID; NewAddress, Text1_Address and the button keys are read without an OID.
     */
    public static final String Address_CityRegionID = "Address_CityRegionID";
    public static final String Address_FlagNum = "Address_FlagNum";
    public static final String VERID = "VERID";
    public static final String Address_DetailedAddress = "Address_DetailedAddress";
    public static final String Address_CountryID = "Address_CountryID";
    public static final String Address_EmployeeID = "Address_EmployeeID";
    public static final String NewAddress = "NewAddress";
    public static final String Address_PostalCode = "Address_PostalCode";
    public static final String Address_CountyID = "Address_CountyID";
    public static final String Text1_Address = "Text1_Address";
    public static final String SOID = "SOID";
    public static final String Address_EndDate = "Address_EndDate";
    public static final String Text2_Address = "Text2_Address";
    public static final String DelAddress = "DelAddress";
    public static final String Address_PAInfoSubTypeID = "Address_PAInfoSubTypeID";
    public static final String Address_CareOfPeople = "Address_CareOfPeople";
    public static final String Address_RegionID = "Address_RegionID";
    public static final String AddressBtnNext = "AddressBtnNext";
    public static final String Address_WorkFlowOID = "Address_WorkFlowOID";
    public static final String AddressBtnPre = "AddressBtnPre";
    public static final String Address_OID = "Address_OID";
    public static final String Address_Street = "Address_Street";
    public static final String Address_Communication = "Address_Communication";
    public static final String Address_BPNumber = "Address_BPNumber";
    public static final String Address_StartDate = "Address_StartDate";
    public static final String Address_Communication2 = "Address_Communication2";
    public static final String Address_Communication3 = "Address_Communication3";
    public static final String Address_TelephoneNumber = "Address_TelephoneNumber";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Within this class, instances are built only by parseDocument and parseRowSet; the loader
	 * methods below hand off to HR_PAAddressInfoType_Loader.
	 */
	protected HR_PAAddressInfoType() {
	}

	/**
	 * Cached detail rows; null until initEHR_PA0006s, newEHR_PA0006, ehr_pA0006(Long) or
	 * parseRowSet creates it.
	 */
	private List<EHR_PA0006> ehr_pA0006s;
	/**
	 * Rows passed to deleteEHR_PA0006 that deleteALLTmp has not yet removed from the cached list.
	 */
	private List<EHR_PA0006> ehr_pA0006_tmp;
	/**
	 * OID-keyed lookup over the same detail entities, used by ehr_pA0006(Long) to avoid reloading
	 * a row.
	 */
	private Map<Long, EHR_PA0006> ehr_pA0006Map;
	/**
	 * True only after the full detail table has been loaded; until then the list may hold only the
	 * rows fetched or added one by one.
	 */
	private boolean ehr_pA0006_init;
	/**
	 * Runs once per entity; any partial list and map built before it are replaced by the full
	 * load, and getTableEntities fills the new map as it builds the list.
	 */
	public void initEHR_PA0006s() throws Throwable {
		if (ehr_pA0006_init) {
			return;
		}
		ehr_pA0006Map = new HashMap<Long, EHR_PA0006>();
		ehr_pA0006s = EHR_PA0006.getTableEntities(document.getContext(), this, "EHR_PA0006", EHR_PA0006.class, ehr_pA0006Map);
		ehr_pA0006_init = true;
	}

	private EHR_Object ehr_object;	
	/**
	 * Caches the header entity from the first row of EHR_Object; if that table is empty the field
	 * stays null and each call reads the table again.
	 */
	private void initEHR_Object() throws Throwable {
		if (ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Builds the entity from the context's rich document through parseDocument.
	 */
	public static HR_PAAddressInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAAddressInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAAddressInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before an entity is wrapped around it.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PAAddressInfoType)){
			throw new RuntimeException("数据对象不是地址(HR_PAAddressInfoType)的数据对象,无法生成地址(HR_PAAddressInfoType)实体.");
		}
		HR_PAAddressInfoType result = new HR_PAAddressInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Grouping key used only inside parseRowSet to find the entity a row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups flat rows into one entity per distinct OID, keeping first-seen order: rows with OIDs
	 * 5, 5, 7 give two entities, the first holding two detail rows. A null table gives null and an
	 * empty table an empty list. The search over earlier entities is linear, and these entities
	 * get no document set.
	 */
	public static List<HR_PAAddressInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAAddressInfoType> result = new ArrayList<HR_PAAddressInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// rows sharing an OID are gathered into the same entity
			HR_PAAddressInfoType entity = null;
			for (HR_PAAddressInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAAddressInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
	    	// When the rowset carries detail columns, every row becomes a detail entity in a
	    	// DelayTableEntities list created on the first such row.
	    	if (metaData.constains("EHR_PA0006_ID")) {
	    		if (entity.ehr_pA0006s == null) {
	    			entity.ehr_pA0006s = new DelayTableEntities();
	    			entity.ehr_pA0006Map = new HashMap<Long, EHR_PA0006>();
	    		}
				EHR_PA0006 dtl = new EHR_PA0006(context, rst, oid, rowIndex);
				entity.ehr_pA0006s.add(dtl);
				entity.ehr_pA0006Map.put(oid, dtl);
			}
	    	// Each row with header columns replaces the header entity, so the last row for an OID
	    	// wins.
	    	if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Called first by the detail accessors and newEHR_PA0006 so the cached list no longer shows
	 * rows queued by deleteEHR_PA0006. The queue is emptied only when a list already exists.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA0006s != null && this.ehr_pA0006_tmp != null && this.ehr_pA0006_tmp.size() > 0) {
			this.ehr_pA0006s.removeAll(this.ehr_pA0006_tmp);
			this.ehr_pA0006_tmp.clear();
			this.ehr_pA0006_tmp = null;
		}
	}

	/**
	 * Static, so one form definition is shared by every instance; the first caller's context loads
	 * it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAAddressInfoType);
		}
		return metaForm;
	}
	
/////////////////////////////////////////////////////////////////////////////////////EHR_PA0006////////////////////////////////////////////////////////////////////
	
	public List<EHR_PA0006> ehr_pA0006s() throws Throwable {
		// Purges queued deletions before the lazy load, then returns a copy, so a caller changing
		// the list does not change the cache.
		deleteALLTmp();
		initEHR_PA0006s();
		return new ArrayList<EHR_PA0006>(this.ehr_pA0006s);
	}

	/**
	 * Counts after the purge and full load, so the result matches ehr_pA0006s().size().
	 */
	public int ehr_pA0006Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA0006s();
		return this.ehr_pA0006s.size();
	}

	/**
	 * Looks up one detail row by OID. The argument must be non-null, since it is unboxed for the
	 * comparison, and values of zero or below give null.
	 */
	public EHR_PA0006 ehr_pA0006(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map miss fetches the single row and caches it in the map only,
		// even if the fetch returns null.
		if (ehr_pA0006_init) {
			if (ehr_pA0006Map.containsKey(primaryValue)) {
				return ehr_pA0006Map.get(primaryValue);
			}
			EHR_PA0006 dtl = EHR_PA0006.getTableEntitie(document.getContext(), this, "EHR_PA0006", primaryValue);
			ehr_pA0006Map.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, a partial cache is started; fetched rows go into both list and
		// map, and a null fetch is not cached.
		if (this.ehr_pA0006s == null) {
			this.ehr_pA0006s = new ArrayList<EHR_PA0006>();
			this.ehr_pA0006Map = new HashMap<Long, EHR_PA0006>();
		} else{
			if (this.ehr_pA0006Map.containsKey(primaryValue)) {
				return ehr_pA0006Map.get(primaryValue);
			}
		}
		EHR_PA0006 dtl = EHR_PA0006.getTableEntitie(document.getContext(), this, "EHR_PA0006", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0006s.add(dtl);
		this.ehr_pA0006Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key into its column name through key2ColumnNames, then filters a
	 * copy of the full purged list.
	 */
	public List<EHR_PA0006> ehr_pA0006s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0006.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pA0006s(), columnName, filterValue);
	}

	public EHR_PA0006 newEHR_PA0006() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the runValueChanged flag, and
		// wraps the new row by the OID read back from it.
		int rowIndex = document.appendDetail("EHR_PA0006", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0006");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0006 dtl = new EHR_PA0006(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0006");
		// Before the full load, the cache restarts with only the new row; the flag stays false, so
		// a later initEHR_PA0006s still loads the whole table.
		if (!ehr_pA0006_init) {
			ehr_pA0006s = new ArrayList<EHR_PA0006>();
			ehr_pA0006Map = new HashMap<Long, EHR_PA0006>();
		}
		this.ehr_pA0006s.add(dtl);
		this.ehr_pA0006Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map at once but from the list only lazily, through the temporary
	 * queue, then deletes it from the document by OID.
	 */
	public void deleteEHR_PA0006(EHR_PA0006 dtl) throws Throwable {
		if (this.ehr_pA0006_tmp == null) {
			this.ehr_pA0006_tmp = new ArrayList<EHR_PA0006>();
		}
		this.ehr_pA0006_tmp.add(dtl);
		// When the list is an EntityArrayList, its entries are fully initialized here, before
		// deleteDetail removes the row from the document.
		if(this.ehr_pA0006s instanceof EntityArrayList){
			((EntityArrayList<EHR_PA0006>)this.ehr_pA0006s).initAll();
		}
		if(this.ehr_pA0006Map != null){
			this.ehr_pA0006Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0006", dtl.oid);
	}
	

/////////////////////////////////////////////////////////////////////////////////////EHR_Object////////////////////////////////////////////////////////////////////
	
	public EHR_Object ehr_object() throws Throwable {
		// Returns null when the header table has no rows.
		this.initEHR_Object();
		return this.ehr_object;
	}

/////////////////////////////////////////////////////////////////////////////////////表单////////////////////////////////////////////////////////////////////////////
/////////////////////////////////////////////////////////////////////////////////VirtualKey////////////////////////////////////////////////////////////////////////////
    
    /**
     * 新地址
     * @return String
     */
    public String getNewAddress() throws Throwable {
		// Header-level virtual field, read without a row OID.
		return value_String(NewAddress);
    }
    
    /**
     * Setters return this so calls can be chained.
     */
    public HR_PAAddressInfoType setNewAddress(String NewAddress) throws Throwable {
		setValue("NewAddress", NewAddress);
		return this;
    }

    /**
     * 并列地址类型的文本描述
     * @return String
     */
    public String getText1_Address() throws Throwable {
		return value_String(Text1_Address);
    }
    
    public HR_PAAddressInfoType setText1_Address(String Text1_Address) throws Throwable {
		setValue("Text1_Address", Text1_Address);
		return this;
    }

    /**
     * 并列地址类型的文本描述
     * @return String
     */
    public String getText2_Address() throws Throwable {
		return value_String(Text2_Address);
    }
    
    public HR_PAAddressInfoType setText2_Address(String Text2_Address) throws Throwable {
		setValue("Text2_Address", Text2_Address);
		return this;
    }

    /**
     * 并列地址类型的文本描述
     * @return String
     */
    public String getDelAddress() throws Throwable {
		return value_String(DelAddress);
    }
    
    public HR_PAAddressInfoType setDelAddress(String DelAddress) throws Throwable {
		setValue("DelAddress", DelAddress);
		return this;
    }

    /**
     * 按钮文本
     * @return String
     */
    public String getAddressBtnNext() throws Throwable {
		return value_String(AddressBtnNext);
    }
    
    public HR_PAAddressInfoType setAddressBtnNext(String AddressBtnNext) throws Throwable {
		setValue("AddressBtnNext", AddressBtnNext);
		return this;
    }

    /**
     * 按钮文本
     * @return String
     */
    public String getAddressBtnPre() throws Throwable {
		return value_String(AddressBtnPre);
    }
    
    public HR_PAAddressInfoType setAddressBtnPre(String AddressBtnPre) throws Throwable {
		setValue("AddressBtnPre", AddressBtnPre);
		return this;
    }
/////////////////////////////////////////////////////////////////////////////////EHR_PA0006////////////////////////////////////////////////////////////////////////////
	  
    /**
     * City Region
     * @param AddressOID 地址ID
     * @return Long
     */
	public Long getAddress_CityRegionID(Long AddressOID) throws Throwable {
		// Detail field, read from the row whose OID is AddressOID.
		return value_Long(Address_CityRegionID,AddressOID);		
	}

	
	public HR_PAAddressInfoType setAddress_CityRegionID(Long AddressOID,Long Address_CityRegionID) throws Throwable {
		setValue("Address_CityRegionID", AddressOID,Address_CityRegionID);
		return this;
	}
	
	/**
	 * An ID of zero gives the empty instance from getInstance() instead of a load: value 0 returns
	 * BK_Region.getInstance(), value 12 returns BK_Region.load(context, 12).
	 */
	public BK_Region getAddress_CityRegion(Long AddressOID) throws Throwable {
		if(value_Long(Address_CityRegionID,AddressOID).longValue() == 0){
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(Address_CityRegionID,AddressOID));
	}
	
	/**
	 * Loads for any stored ID, zero included, with no empty-instance shortcut.
	 */
	public BK_Region getAddress_CityRegionNotNull(Long AddressOID) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(Address_CityRegionID,AddressOID));
	}
	 
    /**
     * House Number
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_FlagNum(Long AddressOID) throws Throwable {
		return value_String(Address_FlagNum,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_FlagNum(Long AddressOID,String Address_FlagNum) throws Throwable {
		setValue("Address_FlagNum", AddressOID,Address_FlagNum);
		return this;
    }
    /**
     * 详细地址
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_DetailedAddress(Long AddressOID) throws Throwable {
		return value_String(Address_DetailedAddress,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_DetailedAddress(Long AddressOID,String Address_DetailedAddress) throws Throwable {
		setValue("Address_DetailedAddress", AddressOID,Address_DetailedAddress);
		return this;
    }
    /**
     * 工作流OID
     * @param AddressOID 地址ID
     * @return Long
     */
    public Long getAddress_WorkFlowOID(Long AddressOID) throws Throwable {
		return value_Long(Address_WorkFlowOID,AddressOID);		
    }
  
    public HR_PAAddressInfoType setAddress_WorkFlowOID(Long AddressOID,Long Address_WorkFlowOID) throws Throwable {
		setValue("Address_WorkFlowOID", AddressOID,Address_WorkFlowOID);
		return this;
    }
    /**
     * Country
     * @param AddressOID 地址ID
     * @return Long
     */
	public Long getAddress_CountryID(Long AddressOID) throws Throwable {
		return value_Long(Address_CountryID,AddressOID);		
	}

	
	public HR_PAAddressInfoType setAddress_CountryID(Long AddressOID,Long Address_CountryID) throws Throwable {
		setValue("Address_CountryID", AddressOID,Address_CountryID);
		return this;
	}
	
	/**
	 * Same zero check as getAddress_CityRegion: zero gives BK_Country.getInstance(), anything else
	 * is loaded.
	 */
	public BK_Country getAddress_Country(Long AddressOID) throws Throwable {
		if(value_Long(Address_CountryID,AddressOID).longValue() == 0){
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(Address_CountryID,AddressOID));
	}
	
	public BK_Country getAddress_CountryNotNull(Long AddressOID) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(Address_CountryID,AddressOID));
	}
	 
    /**
     * Employee Number
     * @param AddressOID 地址ID
     * @return Long
     */
	public Long getAddress_EmployeeID(Long AddressOID) throws Throwable {
		return value_Long(Address_EmployeeID,AddressOID);		
	}

	
	public HR_PAAddressInfoType setAddress_EmployeeID(Long AddressOID,Long Address_EmployeeID) throws Throwable {
		setValue("Address_EmployeeID", AddressOID,Address_EmployeeID);
		return this;
	}
	
	/**
	 * Resolves the employee ID to an EHR_Object, with zero giving EHR_Object.getInstance().
	 */
	public EHR_Object getAddress_Employee(Long AddressOID) throws Throwable {
		if(value_Long(Address_EmployeeID,AddressOID).longValue() == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Address_EmployeeID,AddressOID));
	}
	
	public EHR_Object getAddress_EmployeeNotNull(Long AddressOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Address_EmployeeID,AddressOID));
	}
	 
    /**
     * 地址ID
     * @param AddressOID 地址ID
     * @return Long
     */
    public Long getAddress_OID(Long AddressOID) throws Throwable {
		return value_Long(Address_OID,AddressOID);		
    }
  
    public HR_PAAddressInfoType setAddress_OID(Long AddressOID,Long Address_OID) throws Throwable {
		setValue("Address_OID", AddressOID,Address_OID);
		return this;
    }
    /**
     * 街道
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_Street(Long AddressOID) throws Throwable {
		return value_String(Address_Street,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_Street(Long AddressOID,String Address_Street) throws Throwable {
		setValue("Address_Street", AddressOID,Address_Street);
		return this;
    }
    /**
     * 邮政编号
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_PostalCode(Long AddressOID) throws Throwable {
		return value_String(Address_PostalCode,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_PostalCode(Long AddressOID,String Address_PostalCode) throws Throwable {
		setValue("Address_PostalCode", AddressOID,Address_PostalCode);
		return this;
    }
    /**
     * 地址类型
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_Communication(Long AddressOID) throws Throwable {
		return value_String(Address_Communication,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_Communication(Long AddressOID,String Address_Communication) throws Throwable {
		setValue("Address_Communication", AddressOID,Address_Communication);
		return this;
    }
    /**
     * County
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_CountyID(Long AddressOID) throws Throwable {
		// The county value is read and written as a String, unlike the Long region and country
		// IDs.
		return value_String(Address_CountyID,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_CountyID(Long AddressOID,String Address_CountyID) throws Throwable {
		setValue("Address_CountyID", AddressOID,Address_CountyID);
		return this;
    }
    /**
     * BP编号
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_BPNumber(Long AddressOID) throws Throwable {
		return value_String(Address_BPNumber,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_BPNumber(Long AddressOID,String Address_BPNumber) throws Throwable {
		setValue("Address_BPNumber", AddressOID,Address_BPNumber);
		return this;
    }
    /**
     * 结束日期
     * @param AddressOID 地址ID
     * @return Long
     */
    public Long getAddress_EndDate(Long AddressOID) throws Throwable {
		// Dates are read and written as Long values.
		return value_Long(Address_EndDate,AddressOID);		
    }
  
    public HR_PAAddressInfoType setAddress_EndDate(Long AddressOID,Long Address_EndDate) throws Throwable {
		setValue("Address_EndDate", AddressOID,Address_EndDate);
		return this;
    }
    /**
     * 开始日期
     * @param AddressOID 地址ID
     * @return Long
     */
    public Long getAddress_StartDate(Long AddressOID) throws Throwable {
		return value_Long(Address_StartDate,AddressOID);		
    }
  
    public HR_PAAddressInfoType setAddress_StartDate(Long AddressOID,Long Address_StartDate) throws Throwable {
		setValue("Address_StartDate", AddressOID,Address_StartDate);
		return this;
    }
    /**
     * 地址类型2
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_Communication2(Long AddressOID) throws Throwable {
		return value_String(Address_Communication2,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_Communication2(Long AddressOID,String Address_Communication2) throws Throwable {
		setValue("Address_Communication2", AddressOID,Address_Communication2);
		return this;
    }
    /**
     * 地址子类型表头ID
     * @param AddressOID 地址ID
     * @return Long
     */
	public Long getAddress_PAInfoSubTypeID(Long AddressOID) throws Throwable {
		return value_Long(Address_PAInfoSubTypeID,AddressOID);		
	}

	
	public HR_PAAddressInfoType setAddress_PAInfoSubTypeID(Long AddressOID,Long Address_PAInfoSubTypeID) throws Throwable {
		setValue("Address_PAInfoSubTypeID", AddressOID,Address_PAInfoSubTypeID);
		return this;
	}
	
	/**
	 * A zero subtype ID gives EHR_PAInfoSubType.getInstance(); any other value is loaded.
	 */
	public EHR_PAInfoSubType getAddress_PAInfoSubType(Long AddressOID) throws Throwable {
		if(value_Long(Address_PAInfoSubTypeID,AddressOID).longValue() == 0){
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Address_PAInfoSubTypeID,AddressOID));
	}
	
	public EHR_PAInfoSubType getAddress_PAInfoSubTypeNotNull(Long AddressOID) throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Address_PAInfoSubTypeID,AddressOID));
	}
	 
    /**
     * 地址类型3
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_Communication3(Long AddressOID) throws Throwable {
		return value_String(Address_Communication3,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_Communication3(Long AddressOID,String Address_Communication3) throws Throwable {
		setValue("Address_Communication3", AddressOID,Address_Communication3);
		return this;
    }
    /**
     * 电话
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_TelephoneNumber(Long AddressOID) throws Throwable {
		return value_String(Address_TelephoneNumber,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_TelephoneNumber(Long AddressOID,String Address_TelephoneNumber) throws Throwable {
		setValue("Address_TelephoneNumber", AddressOID,Address_TelephoneNumber);
		return this;
    }
    /**
     * Care of person
     * @param AddressOID 地址ID
     * @return String
     */
    public String getAddress_CareOfPeople(Long AddressOID) throws Throwable {
		return value_String(Address_CareOfPeople,AddressOID);
    }
    
    public HR_PAAddressInfoType setAddress_CareOfPeople(Long AddressOID,String Address_CareOfPeople) throws Throwable {
		setValue("Address_CareOfPeople", AddressOID,Address_CareOfPeople);
		return this;
    }
    /**
     * Region
     * @param AddressOID 地址ID
     * @return Long
     */
	public Long getAddress_RegionID(Long AddressOID) throws Throwable {
		return value_Long(Address_RegionID,AddressOID);		
	}

	
	public HR_PAAddressInfoType setAddress_RegionID(Long AddressOID,Long Address_RegionID) throws Throwable {
		setValue("Address_RegionID", AddressOID,Address_RegionID);
		return this;
	}
	
	/**
	 * Same zero rule as the city region, applied to the Address_RegionID field.
	 */
	public BK_Region getAddress_Region(Long AddressOID) throws Throwable {
		if(value_Long(Address_RegionID,AddressOID).longValue() == 0){
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(Address_RegionID,AddressOID));
	}
	
	public BK_Region getAddress_RegionNotNull(Long AddressOID) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(Address_RegionID,AddressOID));
	}
	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy as ehr_pA0006s() does, and queued deletions are
		// not purged first.
		if (tableEntityClass == EHR_PA0006.class) {
			initEHR_PA0006s();
			return (List<T>)this.ehr_pA0006s;
		}
		// The header is wrapped in a one-element list; the element is null when the header table
		// has no rows.
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_object);
			return result;
		}
		// Any other class ends in a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0006.class) {
			return (T)newEHR_PA0006();
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type; only detail rows can be deleted, through the same queued
	 * path as deleteEHR_PA0006.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0006) {
			deleteEHR_PA0006((EHR_PA0006)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, detail first, then header.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_PA0006.class);
		result.add((Class<T>)EHR_Object.class);
		return result;
	}

	/**
	 * Prints "Null" for a table that has not been loaded and never triggers loading itself.
	 */
	public String toString() {
		return new StringBuilder("HR_PAAddressInfoType:")	    .append(ehr_pA0006s == null ? "Null" : ehr_pA0006s.toString()).append(", ")	    .append(ehr_object == null ? "Null" : ehr_object.toString()).toString();
	}

    /**
     * Returns a fresh loader bound to the context for building a query before loading.
     */
    public static HR_PAAddressInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAAddressInfoType_Loader(context);
	}

	/**
	 * Loads the entity with the given OID through a new loader.
	 */
	public static HR_PAAddressInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PAAddressInfoType_Loader(context).load(oid);
	}
}

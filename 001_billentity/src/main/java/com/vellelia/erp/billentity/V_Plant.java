/*
 * Wraps a RichDocument as a plant entity. parseDocument accepts only documents whose form source
 * key is V_Plant, and the typed getters and setters then read and write named fields through the
 * inherited value_ and setValue helpers. Each reference-ID field also gets two object getters that
 * load the referenced record through that record's own class; one of them maps a zero ID to the
 * class's getInstance(). The single table is the BK_Plant header. It is built lazily from the
 * document's first row, or set directly by parseRowSet from a result table, and it can be neither
 * added nor deleted. Loading by OID and by conditions goes through V_Plant_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * V_Plant
 */
@SuppressWarnings("unused")
public class V_Plant extends AbstractBillEntity {

    /**
     * This is the form key. parseDocument compares it with the document's source key, and metaForm
     * uses it to look up the MetaForm.
     */
    public static final String V_Plant = "V_Plant";
    /**
     * Option key strings; each value is its constant name without the Opt_ prefix.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    /**
     * Field key strings, each equal to its own name. The accessors below pass the same names as
     * literals rather than through these constants.
     */
    public static final String PostalCodeDtl = "PostalCodeDtl";
    public static final String CountryID = "CountryID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String PostOfficeBoxAddress = "PostOfficeBoxAddress";
    public static final String Telephone = "Telephone";
    public static final String PostalCode = "PostalCode";
    public static final String Creator = "Creator";
    public static final String MobilePhone = "MobilePhone";
    public static final String TelephoneExtension = "TelephoneExtension";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String PostOfficeBox = "PostOfficeBox";
    public static final String Language = "Language";
    public static final String FaxExtension = "FaxExtension";
    public static final String PlantCalendarID = "PlantCalendarID";
    public static final String Enable = "Enable";
    public static final String RegionID = "RegionID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String CreateTime = "CreateTime";
    public static final String City = "City";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String TelInfo = "TelInfo";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String StreetAddress = "StreetAddress";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String ProjectNo4Create = "ProjectNo4Create";
    public static final String LblStreetAddress = "LblStreetAddress";
    public static final String Fax = "Fax";
    public static final String DVERID = "DVERID";
    public static final String RoomNumber = "RoomNumber";
    public static final String POID = "POID";


	// BK_Plant
	private BK_Plant bk_plant;
	
    /**
     * Set only by parseRowSet. It holds the OID that groups result rows into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so once loaded it is shared by every V_Plant in the JVM whatever context later calls
     * pass.
     */
    private static MetaForm metaForm;

    /**
     * Values for the Enable field.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    /**
     * Values for the NodeType field.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;

    /**
     * Protected. Instances come from parseDocument, parseRowSet or the loader, and the factories
     * then assign the document or the header directly.
     */
    protected V_Plant() {
    }

    /**
     * 设置 BK_Plant
     */
    private void initBK_Plant() throws Throwable {
    	// Returns at once if a header is already held, so the document table is read at most once
    	// per entity once a row has been found.
    	if (this.bk_plant != null) {
    		return;
    	}
    	DataTable rst = this.document.get_impl("BK_Plant");
    	// Only the first row of the BK_Plant table is wrapped, at row index 0 with that row's OID.
    	// If the table is empty bk_plant stays null, and the next call will query the table again.
    	if (rst.first()) {
    		this.bk_plant = new BK_Plant(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Plant");            
    	}
    }

    /**
     * 根据RichDocumentContext生成单据实体V_Plant.
     */
    public static V_Plant parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument, so the same form-key check applies.
        V_Plant result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 根据RichDocument生成单据实体V_Plant.
     */
    public static V_Plant parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document built for any other form fails here with a RuntimeException, before an entity
        // is made. The message, in Chinese, says it is not a plant data object.
        if (!IDLookup.getSourceKey(metaForm).equals(V_Plant)) {
            throw new RuntimeException("数据对象不是工厂(V_Plant)的数据对象,无法生成工厂(V_Plant)实体.");
        }
        V_Plant result = new V_Plant();
        result.document = doc;
        return result;
    }

    /**
     * 根据RowSet生成单据实体V_Plant.
     */
    public static List<V_Plant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list; an empty table gives an empty list.
        if (rst == null) return null;
        int length = rst.size();
        List<V_Plant> result = new ArrayList<V_Plant>(length);
	    // Rows are grouped by OID, with one entity per distinct OID. Rows [OID 5, OID 5, OID 7]
	    // give two entities. Row 1 finds the OID-5 entity with a linear scan of the list built so
	    // far, so the cost grows with the number of distinct OIDs times the number of rows.
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex,OID);
	        V_Plant entity = null;
			for (V_Plant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
				    break;
				}
			}
			if (entity == null) {
    	        entity = new V_Plant();
    	        entity.idForParseRowSet = oid;
		        result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();
	        // The header is set only when the table has a BK_Plant_ID column. For a repeated OID
	        // each later row replaces the header, so the last row for that OID wins. Entities
	        // built here get a header but no document.
	        if (metaData.constains("BK_Plant_ID")) {
	        	entity.bk_plant = new BK_Plant(context, rst, oid, rowIndex);
	        }
		}
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * @return 返回当前上下文相关联的单据MetaForm.
     */
    public static MetaForm  metaForm(RichDocumentContext midContext) throws Throwable {
       // Lazy cache. The first caller's context loads the form, and later calls return it without
       // using their own context.
       if(metaForm == null) {
           metaForm = midContext.getMetaFactory().getMetaForm(V_Plant);
       }
       return metaForm;
    }

    /**
     * 获取 BK_Plant
     */
    public BK_Plant bk_plant() throws Throwable {
        // Forces the lazy read, so the result is null only when the document's BK_Plant table has
        // no rows.
        initBK_Plant();
		return this.bk_plant;
    }

	/**
	 * 获取当前单据实体对应的数据库中PostalCodeDtl字段的值.
	 * @return 返回字段PostalCodeDtl的值.
	 */
    public String getPostalCodeDtl() throws Throwable {
		   return value_String("PostalCodeDtl");
    }

   /**
    * 设置字段PostalCodeDtl的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setPostalCodeDtl(String value) throws Throwable {
		// Writes go through setValue by field name, and the setter returns this so calls can be
		// chained.
		setValue("PostalCodeDtl",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中CountryID字段的值.
	 * @return 返回字段CountryID的值.
	 */
    public Long getCountryID() throws Throwable {
		   // ID fields are read as Long through value_Long.
		   return value_Long("CountryID");
    }

   /**
    * 设置字段CountryID的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setCountryID(Long value) throws Throwable {
		 setValue("CountryID",value);
		 return this;
    }

   /**
    * 获取当前国家/地区对象BK_Country.
    *
    * @return 返回字段 CountryID.
    * @throws Throwable
    */
    public BK_Country getCountry() throws Throwable {
       // A zero CountryID maps to BK_Country.getInstance() rather than a database load. Any other
       // ID is loaded through the document's context.
       if (value_Long("CountryID").longValue() == 0L) {
			 return BK_Country.getInstance();
		 }
		 return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
    }

   /**
    * 获取当前不为null且不为0的国家/地区对象BK_Country.
    *
    * @return 返回字段 CountryID.
    * @throws Throwable
    */
    public BK_Country getCountryNotNull() throws Throwable {
       // Unlike getCountry, this skips the zero check and passes the ID straight to
       // BK_Country.load.
       return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
    }

	/**
	 * 获取当前单据实体对应的数据库中ModifyTime字段的值.
	 * @return 返回字段ModifyTime的值.
	 */
    public Timestamp getModifyTime() throws Throwable {
		   // ModifyTime has a getter but no setter here, and so do Creator, Modifier and
		   // CreateTime.
		   return value_Timestamp("ModifyTime");
    }

	/**
	 * 获取当前单据实体对应的数据库中PostOfficeBoxAddress字段的值.
	 * @return 返回字段PostOfficeBoxAddress的值.
	 */
    public String getPostOfficeBoxAddress() throws Throwable {
		   return value_String("PostOfficeBoxAddress");
    }

   /**
    * 设置字段PostOfficeBoxAddress的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setPostOfficeBoxAddress(String value) throws Throwable {
		setValue("PostOfficeBoxAddress",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中Telephone字段的值.
	 * @return 返回字段Telephone的值.
	 */
    public String getTelephone() throws Throwable {
		   return value_String("Telephone");
    }

   /**
    * 设置字段Telephone的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setTelephone(String value) throws Throwable {
		setValue("Telephone",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中PostalCode字段的值.
	 * @return 返回字段PostalCode的值.
	 */
    public String getPostalCode() throws Throwable {
		   return value_String("PostalCode");
    }

   /**
    * 设置字段PostalCode的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setPostalCode(String value) throws Throwable {
		 setValue("PostalCode",value);
		 return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中Creator字段的值.
	 * @return 返回字段Creator的值.
	 */
    public Long getCreator() throws Throwable {
		   return value_Long("Creator");
    }
	/**
	 * 获取当前单据实体对应的数据库中MobilePhone字段的值.
	 * @return 返回字段MobilePhone的值.
	 */
    public String getMobilePhone() throws Throwable {
		   return value_String("MobilePhone");
    }

   /**
    * 设置字段MobilePhone的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setMobilePhone(String value) throws Throwable {
		 setValue("MobilePhone",value);
		 return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中TelephoneExtension字段的值.
	 * @return 返回字段TelephoneExtension的值.
	 */
    public String getTelephoneExtension() throws Throwable {
		   return value_String("TelephoneExtension");
    }

   /**
    * 设置字段TelephoneExtension的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setTelephoneExtension(String value) throws Throwable {
		 setValue("TelephoneExtension",value);
		 return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中Name字段的值.
	 * @return 返回字段Name的值.
	 */
    public String getName() throws Throwable {
		   return value_String("Name");
    }

   /**
    * 设置字段Name的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setName(String value) throws Throwable {
		setValue("Name",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中PostOfficeBox字段的值.
	 * @return 返回字段PostOfficeBox的值.
	 */
    public String getPostOfficeBox() throws Throwable {
		   return value_String("PostOfficeBox");
    }

   /**
    * 设置字段PostOfficeBox的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setPostOfficeBox(String value) throws Throwable {
		 setValue("PostOfficeBox",value);
		 return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中Language字段的值.
	 * @return 返回字段Language的值.
	 */
    public String getLanguage() throws Throwable {
		   return value_String("Language");
    }

   /**
    * 设置字段Language的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setLanguage(String value) throws Throwable {
		 setValue("Language",value);
		 return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中FaxExtension字段的值.
	 * @return 返回字段FaxExtension的值.
	 */
    public String getFaxExtension() throws Throwable {
		   return value_String("FaxExtension");
    }

   /**
    * 设置字段FaxExtension的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setFaxExtension(String value) throws Throwable {
		 setValue("FaxExtension",value);
		 return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中PlantCalendarID字段的值.
	 * @return 返回字段PlantCalendarID的值.
	 */
    public Long getPlantCalendarID() throws Throwable {
		   return value_Long("PlantCalendarID");
    }

   /**
    * 设置字段PlantCalendarID的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setPlantCalendarID(Long value) throws Throwable {
		 setValue("PlantCalendarID",value);
		 return this;
    }

   /**
    * 获取当前工厂日历对象BK_Calendar.
    *
    * @return 返回字段 PlantCalendarID.
    * @throws Throwable
    */
    public BK_Calendar getPlantCalendar() throws Throwable {
       // The calendar reference follows the same rule as getCountry: zero gives
       // BK_Calendar.getInstance(), and any other ID is loaded.
       if (value_Long("PlantCalendarID").longValue() == 0L) {
			 return BK_Calendar.getInstance();
		 }
		 return BK_Calendar.load(this.document.getContext(), value_Long("PlantCalendarID"));
    }

   /**
    * 获取当前不为null且不为0的工厂日历对象BK_Calendar.
    *
    * @return 返回字段 PlantCalendarID.
    * @throws Throwable
    */
    public BK_Calendar getPlantCalendarNotNull() throws Throwable {
       return BK_Calendar.load(this.document.getContext(), value_Long("PlantCalendarID"));
    }

	/**
	 * 获取当前单据实体对应的数据库中Enable字段的值.
	 * @return 返回字段Enable的值.
	 */
    public int getEnable() throws Throwable {
		   // Enable is read as an int. The Enable_ constants above list 0, 1 and -1.
		   return value_Int("Enable");
    }

   /**
    * 设置字段Enable的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setEnable(int value) throws Throwable {
		setValue("Enable",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中RegionID字段的值.
	 * @return 返回字段RegionID的值.
	 */
    public Long getRegionID() throws Throwable {
		   return value_Long("RegionID");
    }

   /**
    * 设置字段RegionID的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setRegionID(Long value) throws Throwable {
		 setValue("RegionID",value);
		 return this;
    }

   /**
    * 获取当前区域对象BK_Region.
    *
    * @return 返回字段 RegionID.
    * @throws Throwable
    */
    public BK_Region getRegion() throws Throwable {
       // A zero RegionID gives BK_Region.getInstance(); any other value is loaded through the
       // document's context.
       if (value_Long("RegionID").longValue() == 0L) {
			 return BK_Region.getInstance();
		 }
		 return BK_Region.load(this.document.getContext(), value_Long("RegionID"));
    }

   /**
    * 获取当前不为null且不为0的区域对象BK_Region.
    *
    * @return 返回字段 RegionID.
    * @throws Throwable
    */
    public BK_Region getRegionNotNull() throws Throwable {
       return BK_Region.load(this.document.getContext(), value_Long("RegionID"));
    }

	/**
	 * 获取当前单据实体对应的数据库中Modifier字段的值.
	 * @return 返回字段Modifier的值.
	 */
    public Long getModifier() throws Throwable {
		   return value_Long("Modifier");
    }

	/**
	 * 获取当前单据实体对应的数据库中Notes字段的值.
	 * @return 返回字段Notes的值.
	 */
    public String getNotes() throws Throwable {
		   return value_String("Notes");
    }

   /**
    * 设置字段Notes的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setNotes(String value) throws Throwable {
		setValue("Notes",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中CreateTime字段的值.
	 * @return 返回字段CreateTime的值.
	 */
    public Timestamp getCreateTime() throws Throwable {
		   return value_Timestamp("CreateTime");
    }
	/**
	 * 获取当前单据实体对应的数据库中City字段的值.
	 * @return 返回字段City的值.
	 */
    public String getCity() throws Throwable {
		   return value_String("City");
    }

   /**
    * 设置字段City的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setCity(String value) throws Throwable {
		setValue("City",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中Code字段的值.
	 * @return 返回字段Code的值.
	 */
    public String getCode() throws Throwable {
		   return value_String("Code");
    }

   /**
    * 设置字段Code的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setCode(String value) throws Throwable {
		setValue("Code",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中TelInfo字段的值.
	 * @return 返回字段TelInfo的值.
	 */
    public String getTelInfo() throws Throwable {
		   return value_String("TelInfo");
    }

   /**
    * 设置字段TelInfo的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setTelInfo(String value) throws Throwable {
		setValue("TelInfo",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中CompanyCodeID字段的值.
	 * @return 返回字段CompanyCodeID的值.
	 */
    public Long getCompanyCodeID() throws Throwable {
		   return value_Long("CompanyCodeID");
    }

   /**
    * 设置字段CompanyCodeID的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setCompanyCodeID(Long value) throws Throwable {
		 setValue("CompanyCodeID",value);
		 return this;
    }

   /**
    * 获取当前公司代码对象BK_CompanyCode.
    *
    * @return 返回字段 CompanyCodeID.
    * @throws Throwable
    */
    public BK_CompanyCode getCompanyCode() throws Throwable {
       // A zero CompanyCodeID gives BK_CompanyCode.getInstance(); any other value is loaded.
       if (value_Long("CompanyCodeID").longValue() == 0L) {
			 return BK_CompanyCode.getInstance();
		 }
		 return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }

   /**
    * 获取当前不为null且不为0的公司代码对象BK_CompanyCode.
    *
    * @return 返回字段 CompanyCodeID.
    * @throws Throwable
    */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
       return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }

	/**
	 * 获取当前单据实体对应的数据库中StreetAddress字段的值.
	 * @return 返回字段StreetAddress的值.
	 */
    public String getStreetAddress() throws Throwable {
		   return value_String("StreetAddress");
    }

   /**
    * 设置字段StreetAddress的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setStreetAddress(String value) throws Throwable {
		setValue("StreetAddress",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中NodeType字段的值.
	 * @return 返回字段NodeType的值.
	 */
    public int getNodeType() throws Throwable {
		   return value_Int("NodeType");
    }

   /**
    * 设置字段NodeType的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setNodeType(int value) throws Throwable {
		setValue("NodeType",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中ClientID字段的值.
	 * @return 返回字段ClientID的值.
	 */
    public Long getClientID() throws Throwable {
		   return value_Long("ClientID");
    }

   /**
    * 设置字段ClientID的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setClientID(Long value) throws Throwable {
		 setValue("ClientID",value);
		 return this;
    }

   /**
    * 获取当前客户端对象BK_Client.
    *
    * @return 返回字段 ClientID.
    * @throws Throwable
    */
    public BK_Client getClient() throws Throwable {
       // A zero ClientID gives BK_Client.getInstance(); any other value is loaded.
       if (value_Long("ClientID").longValue() == 0L) {
			 return BK_Client.getInstance();
		 }
		 return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

   /**
    * 获取当前不为null且不为0的客户端对象BK_Client.
    *
    * @return 返回字段 ClientID.
    * @throws Throwable
    */
    public BK_Client getClientNotNull() throws Throwable {
       return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

	/**
	 * 获取当前单据实体对应的数据库中ProjectNo4Create字段的值.
	 * @return 返回字段ProjectNo4Create的值.
	 */
    public int getProjectNo4Create() throws Throwable {
		   return value_Int("ProjectNo4Create");
    }

   /**
    * 设置字段ProjectNo4Create的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setProjectNo4Create(int value) throws Throwable {
		setValue("ProjectNo4Create",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中LblStreetAddress字段的值.
	 * @return 返回字段LblStreetAddress的值.
	 */
    public String getLblStreetAddress() throws Throwable {
		   return value_String("LblStreetAddress");
    }

   /**
    * 设置字段LblStreetAddress的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setLblStreetAddress(String value) throws Throwable {
		setValue("LblStreetAddress",value);
		return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中Fax字段的值.
	 * @return 返回字段Fax的值.
	 */
    public String getFax() throws Throwable {
		   return value_String("Fax");
    }

   /**
    * 设置字段Fax的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setFax(String value) throws Throwable {
		 setValue("Fax",value);
		 return this;
    }

	/**
	 * 获取当前单据实体对应的数据库中RoomNumber字段的值.
	 * @return 返回字段RoomNumber的值.
	 */
    public String getRoomNumber() throws Throwable {
		   return value_String("RoomNumber");
    }

   /**
    * 设置字段RoomNumber的值为参数value.
    * @return 返回单据实体自身this. 
    */
    public V_Plant setRoomNumber(String value) throws Throwable {
		 setValue("RoomNumber",value);
		 return this;
    }

    public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper, not through value_String, joined by one
		// space. A code of "1000" and a name of "Main" give "1000 Main".
		this.initBK_Plant();
        return this.bk_plant.getCode() + " " + this.bk_plant.getName();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Only BK_Plant is accepted, and it comes back as a one-element list. Any other class
    	// raises a RuntimeException with no message.
    	if (tableEntityClass == BK_Plant.class) {
    		this.initBK_Plant();
	    	 List<T> result = new ArrayList<T>(1);
		     result.add((T) this.bk_plant);
		     return result;
    	}
    	throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The header table is fixed: asking for a new BK_Plant throws "header table cannot be
    	// added", and any other class throws "table type does not exist".
    	if (tableEntityClass == BK_Plant.class) {
    		throw new RuntimeException("头表不能新增");
        }
        else {
        	throw new RuntimeException("不存在的表类型");  
        }      
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Deletion follows the same rule: a BK_Plant throws "header table cannot be deleted", and
    	// anything else throws "table type does not exist".
    	if (tableEntity instanceof BK_Plant) {
    		throw new RuntimeException("头表不能删除");
        }
        else {
        	throw new RuntimeException("不存在的表类型");  
        }      
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists BK_Plant as the one table class, which matches what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) BK_Plant.class);	
		return result;
	}
	
	@Override
	public String toString() {
        // Reads the field directly, without initBK_Plant, so toString never touches the document
        // and shows "Null" until the header has been loaded or assigned.
        return "V_Plant:" + (this.bk_plant == null ? "Null" : this.bk_plant.toString());
    }

    /**
     * Each call returns a new loader, so conditions set on one never carry over to another.
     */
    public static V_Plant_Loader loader(RichDocumentContext context) throws Throwable {
      return new V_Plant_Loader(context);
    }

	/**
	 *  根据OID取数据.
	 */
    public static V_Plant load(RichDocumentContext context, Long oid) throws Throwable {
		// Uses a fresh loader with no conditions, so the key-lookup guard in the loader's
		// load(Long) does not trigger.
		return  new V_Plant_Loader(context).load(oid);
    }

	
	
}

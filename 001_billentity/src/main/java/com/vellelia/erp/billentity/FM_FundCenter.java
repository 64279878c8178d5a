/*
 * Wraps a rich document whose form key is FM_FundCenter as a typed entity made of three single-row
 * tables (head, address, communication) and one multi-row detail table, EFM_FundCenterLevel. Each
 * single-row table is wrapped on first access from row 0 of its DataTable and kept in a field.
 * Detail rows are cached in a list and an OID-keyed map, filled in full by
 * initEFM_FundCenterLevels or one at a time by efm_fundCenterLevel(oid). Deleted details are
 * queued and taken out of the list by the next detail accessor. Field getters and setters read and
 * write by key string through inherited value_* and setValue methods, and each ID field has
 * lookups that load the referenced entity. parseRowSet instead builds entities from a flat joined
 * DataTable by grouping its rows by OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_FundCenter extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key to it, and metaForm fetches the
	 * form by it.
	 */
	public static final String FM_FundCenter = "FM_FundCenter";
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
	public static final String Opt_CopyCostCenter = "CopyCostCenter";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_* and setValue; each string equals its constant's name.
	 */
	public static final String POBox = "POBox";
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TelTwo = "TelTwo";
	public static final String PostalCode = "PostalCode";
	public static final String Creator = "Creator";
	public static final String FundCenterNodeType = "FundCenterNodeType";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String CompanyAddress = "CompanyAddress";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String FundCenterVariantID = "FundCenterVariantID";
	public static final String Enable = "Enable";
	public static final String Street = "Street";
	public static final String Modifier = "Modifier";
	public static final String FundCenterLevelSOID = "FundCenterLevelSOID";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String IsSelect = "IsSelect";
	public static final String PersonName = "PersonName";
	public static final String ChargePerson = "ChargePerson";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String PrincipalID = "PrincipalID";
	public static final String DefaultFundID = "DefaultFundID";
	public static final String CreateTime = "CreateTime";
	public static final String Title = "Title";
	public static final String UseCode = "UseCode";
	public static final String City = "City";
	public static final String OID = "OID";
	public static final String ParentFundCenterID = "ParentFundCenterID";
	public static final String Code = "Code";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String TelOne = "TelOne";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String C_RegionID = "C_RegionID";
	public static final String Region = "Region";
	public static final String Fax = "Fax";
	// Entities Variables
	private EFM_FundCenterHead efm_fundCenterHead;
	/**
	 * Stays null until initEFM_FundCenterAddress finds a row, or until parseRowSet sees an
	 * EFM_FundCenterAddress_ID column.
	 */
	private EFM_FundCenterAddress efm_fundCenterAddress;
	private EFM_FundCenterComm efm_fundCenterComm;
	/**
	 * Detail cache. Depending on which method filled it, this holds the list from
	 * getTableEntities, a plain ArrayList or a DelayTableEntities.
	 */
	private List<EFM_FundCenterLevel> efm_fundCenterLevels;
	/**
	 * Details passed to deleteEFM_FundCenterLevel that are still in efm_fundCenterLevels;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EFM_FundCenterLevel> efm_fundCenterLevel_tmp;
	/**
	 * Detail entities keyed by OID. It is updated together with efm_fundCenterLevels, except that
	 * efm_fundCenterLevel(oid) on an initialized cache adds to the map only.
	 */
	private Map<Long, EFM_FundCenterLevel> efm_fundCenterLevelMap;
	/**
	 * True only after initEFM_FundCenterLevels has loaded the full detail list. The single-OID and
	 * append paths check it to choose how to update the caches.
	 */
	private boolean efm_fundCenterLevel_init;
	/**
	 * Set only by parseRowSet, where it is the key that rows sharing an OID are grouped under.
	 */
	private Long idForParseRowSet;
    /**
     * Static cache, so one MetaForm is shared by every instance once the first call to metaForm
     * fills it.
     */
    private static MetaForm metaForm;
    
    public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Constant Define

	public static final int FundCenterNodeType_0 = 0;
	/**
	 * Int codes for the FundCenterNodeType, Enable and NodeType fields, for use with their int
	 * getters and setters; Enable also allows -1.
	 */
	public static final int FundCenterNodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Not public: instances come from parseDocument, parseRowSet or FM_FundCenter_Loader.
	 */
	protected FM_FundCenter(){
	}
	// Lazy initialisation of the table entities
	private void initEFM_FundCenterHead() throws Throwable
	{
		// A wrapper that was already built is reused. If the table had no row, the field stays
		// null and every later call queries the table again.
		if (this.efm_fundCenterHead != null)
		{
			return;
		}
    	DataTable rst = this.document.get_impl("EFM_FundCenterHead");
    	// Only the first row is wrapped. With an empty table nothing is built, and
    	// efm_fundCenterHead() returns null.
    	if(rst.first()) {
    	   // Row index 0 matches the row that first() has just positioned on, and the entity's OID
    	   // is read from that row.
    	   this.efm_fundCenterHead = new EFM_FundCenterHead(this.document.getContext(),this,rst,rst.getLong(OID),0,"EFM_FundCenterHead");
    	}
	}
	private void initEFM_FundCenterAddress() throws Throwable
	{
		if (this.efm_fundCenterAddress != null)
		{
			return;
		}
    	DataTable rst = this.document.get_impl("EFM_FundCenterAddress");
    	if(rst.first()) {
    	   this.efm_fundCenterAddress = new EFM_FundCenterAddress(this.document.getContext(),this,rst,rst.getLong(OID),0,"EFM_FundCenterAddress");
    	}
	}
	private void initEFM_FundCenterComm() throws Throwable
	{
		if (this.efm_fundCenterComm != null)
		{
			return;
		}
    	DataTable rst = this.document.get_impl("EFM_FundCenterComm");
    	if(rst.first()) {
    	   this.efm_fundCenterComm = new EFM_FundCenterComm(this.document.getContext(),this,rst,rst.getLong(OID),0,"EFM_FundCenterComm");
    	}
	}
	/**
	 * Runs at most once per instance. It replaces both the list and the map, so entries cached
	 * beforehand by efm_fundCenterLevel(oid) or newEFM_FundCenterLevel are dropped and rebuilt
	 * from whatever getTableEntities returns into the new map.
	 */
	public void initEFM_FundCenterLevels() throws Throwable {
        if (this.efm_fundCenterLevel_init) {
            return;
        }
        this.efm_fundCenterLevelMap = new HashMap<Long, EFM_FundCenterLevel>();
        this.efm_fundCenterLevels = EFM_FundCenterLevel.getTableEntities(this.document.getContext(), this, "EFM_FundCenterLevel", EFM_FundCenterLevel.class, this.efm_fundCenterLevelMap);
        this.efm_fundCenterLevel_init = true;
    }
	/**
	* 通过RichDoument解析成对象
	*
	* @param _context
	*/
	public static FM_FundCenter parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the rich document is used; the rest of the context is not read here.
		FM_FundCenter result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static FM_FundCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        // Rejects documents built for another form by comparing source keys, before any table is
        // touched. All tables are read later, on demand.
        if(!IDLookup.getSourceKey(metaForm).equals(FM_FundCenter)){
            throw new RuntimeException("数据对象不是定义基金中心(FM_FundCenter)的数据对象,无法生成定义基金中心(FM_FundCenter)实体.");
        }
        FM_FundCenter result = new FM_FundCenter();
       // Only the document is attached. No table is read until an accessor runs.
       result.document = doc;
       return result;
	}
	/**
	* 通过DataTable解析成对象集合
	*
	* @param context
	* @param rst
	*/
	public static List<FM_FundCenter> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) {
        	return null;
        }
    	int length = rst.size();
        List<FM_FundCenter> result = new ArrayList<FM_FundCenter>(length);
        for(int rowIndex=0; rowIndex < length ; rowIndex++ ) {
        	// Rows are grouped by OID with a linear scan of the entities built so far. For
        	// example, rows with OIDs 5, 5, 7 give two entities, the first filled from rows 0 and
        	// 1.
        	Long oid = rst.getLong(rowIndex, OID);
           FM_FundCenter entity = null;
           for(FM_FundCenter tmp : result) {
              if(tmp.idForParseRowSet.equals(oid)) {
                 entity = tmp;
                 break;
              }
           }
           if(entity == null) {
              entity = new FM_FundCenter();
              entity.idForParseRowSet = oid;
              result.add(entity);
           }
           // Which parts get filled depends on which *_ID columns the joined table carries. Parts
           // without a column stay null and are not loaded from anywhere here.
           DataTableMetaData metaData = rst.getMetaData();
           // For the single-row parts, a later row with the same OID overwrites the wrapper built
           // from an earlier one, so the last matching row wins.
           if(metaData.constains("EFM_FundCenterHead_ID")) {
           	entity.efm_fundCenterHead = new EFM_FundCenterHead(context, rst, oid, rowIndex);
          }
           if(metaData.constains("EFM_FundCenterAddress_ID")) {
           	entity.efm_fundCenterAddress = new EFM_FundCenterAddress(context, rst, oid, rowIndex);
          }
           if(metaData.constains("EFM_FundCenterComm_ID")) {
           	entity.efm_fundCenterComm = new EFM_FundCenterComm(context, rst, oid, rowIndex);
          }
           // Detail rows are appended to a DelayTableEntities, and efm_fundCenterLevel_init stays
           // false on this path.
           if(metaData.constains("EFM_FundCenterLevel_ID")) {
              if (entity.efm_fundCenterLevels == null) {
                  entity.efm_fundCenterLevels = new DelayTableEntities();
                  entity.efm_fundCenterLevelMap = new HashMap<Long, EFM_FundCenterLevel>();
               }
               EFM_FundCenterLevel dtl = new EFM_FundCenterLevel(context, rst, oid, rowIndex);
               entity.efm_fundCenterLevels.add(dtl);
               // The map key is the row's OID column, the same value used to group the rows.
               entity.efm_fundCenterLevelMap.put(oid, dtl);
          }
        }
        return result;
	}
	/**
	 * Applies queued deletions to the cached list. It runs at the start of the detail accessors
	 * and of newEFM_FundCenterLevel, but not in tableEntities or toString.
	 */
	private void deleteALLTmp() {
        // Does nothing when nothing is queued or when the list was never built. In that case the
        // queue is kept for a later call.
        if (this.efm_fundCenterLevels != null && this.efm_fundCenterLevel_tmp != null && this.efm_fundCenterLevel_tmp.size() > 0) {
            this.efm_fundCenterLevels.removeAll(this.efm_fundCenterLevel_tmp);
            this.efm_fundCenterLevel_tmp.clear();
            // Dropping the queue lets deleteEFM_FundCenterLevel start a fresh one on its next
            // call.
            this.efm_fundCenterLevel_tmp = null;
        }
    }
	/**
	* 获取定义基金中心(FM_FundCenter)的MetaForm对象,单例实现
	*
	* @param midContext 上下文.
	* @return MetaForm对象.
	* @throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
       // The MetaForm comes from the first caller's meta factory; later calls return the cached
       // form whatever context they pass.
       if(metaForm == null) {
           metaForm = midContext.getMetaFactory().getMetaForm(FM_FundCenter);
       }
       return metaForm;
	}
	/**
     * 获取 EFM_FundCenterHead 实体类
     * @return EFM_FundCenterHead 实体类
     * @throws Throwable
     */
	public EFM_FundCenterHead efm_fundCenterHead() throws Throwable {
        // Returns null if the head table has no row.
        this.initEFM_FundCenterHead();
        return this.efm_fundCenterHead;
	}
	public EFM_FundCenterAddress efm_fundCenterAddress() throws Throwable {
        this.initEFM_FundCenterAddress();
        return this.efm_fundCenterAddress;
	}
	public EFM_FundCenterComm efm_fundCenterComm() throws Throwable {
        this.initEFM_FundCenterComm();
        return this.efm_fundCenterComm;
	}
	/**
	 * 获取 EFM_FundCenterLevel 实体类集合
	 * @return EFM_FundCenterLevel 实体类集合
	 * @throws Throwable
	 */
	public List<EFM_FundCenterLevel> efm_fundCenterLevels() throws Throwable {
       // Returns a new list each time, so adding to or removing from it does not change the cache,
       // although the entity objects are shared.
       deleteALLTmp();
       initEFM_FundCenterLevels();
       return new ArrayList<EFM_FundCenterLevel>(this.efm_fundCenterLevels);
	}

	/**
	 * Counts after queued deletions are removed, and triggers the full load if it has not run yet.
	 */
	public int efm_fundCenterLevelSize() throws Throwable {
       deleteALLTmp();
       initEFM_FundCenterLevels();
       return this.efm_fundCenterLevels.size();
	}

	/**
	* 获取 EFM_FundCenterLevel 实体类
	* @return EFM_FundCenterLevel 实体类
	* @throws Throwable
	*/
	public EFM_FundCenterLevel efm_fundCenterLevel(Long oid) throws Throwable {
        // oid is unboxed for the comparison below, so it must be non-null; zero or negative IDs
        // return null without any lookup.
        deleteALLTmp();
        if (oid <= 0) return null;
        // With the full list loaded, a map miss fetches the single row and caches it in the map
        // only, even when the fetch returns null.
        if (this.efm_fundCenterLevel_init) {
            if (this.efm_fundCenterLevelMap.containsKey(oid)) {
                return this.efm_fundCenterLevelMap.get(oid);
            }
            EFM_FundCenterLevel dtl = EFM_FundCenterLevel.getTableEntitie(this.document.getContext(), this,"EFM_FundCenterLevel",oid);
            this.efm_fundCenterLevelMap.put(oid, dtl);
            return dtl;
        } 
            
        // Without the full load, a partial cache is started or reused. Only rows that are found
        // are added, to both the list and the map.
        if (this.efm_fundCenterLevels == null) {
            this.efm_fundCenterLevels = new ArrayList<EFM_FundCenterLevel>();
            this.efm_fundCenterLevelMap = new HashMap<Long, EFM_FundCenterLevel>();
        } else if (this.efm_fundCenterLevelMap.containsKey(oid)) {
            return this.efm_fundCenterLevelMap.get(oid);
        }
        EFM_FundCenterLevel dtl = EFM_FundCenterLevel.getTableEntitie(this.document.getContext(), this,"EFM_FundCenterLevel", oid);
        if (dtl == null) return null;
        this.efm_fundCenterLevels.add(dtl);
        this.efm_fundCenterLevelMap.put(oid, dtl);
        return dtl;
	}
	/**
	 * The key is translated to a column name through key2ColumnNames, and the filter runs over the
	 * full list, so this forces initEFM_FundCenterLevels.
	 */
	public List<EFM_FundCenterLevel> efm_fundCenterLevels(String key, Object value) throws Throwable {
        String columnName = EFM_FundCenterLevel.key2ColumnNames.get(key);
        return EntityUtil.filter(this.efm_fundCenterLevels(), columnName, value);
	}

	/**
	* 添加 EFM_FundCenterLevel 实体类
	* @return EFM_FundCenterLevel 实体类
	* @throws Throwable
	*/
	public EFM_FundCenterLevel newEFM_FundCenterLevel() throws Throwable {
        deleteALLTmp();
        // Adds a row to the document's detail table, passing runValueChanged. The new row's OID is
        // read back from the returned row index.
        int rowIndex = this.document.appendDetail("EFM_FundCenterLevel",this.runValueChanged);
        DataTable rst = this.document.get_impl("EFM_FundCenterLevel");
        Long oid = rst.getLong(rowIndex, OID);
        EFM_FundCenterLevel dtl = new EFM_FundCenterLevel(this.document.getContext(), this, rst, oid, rowIndex, "EFM_FundCenterLevel");
        // On an uninitialized cache the list and map are replaced with empty ones, discarding rows
        // cached earlier by efm_fundCenterLevel(oid). The init flag stays false, so a later full
        // load replaces these collections again.
        if (!this.efm_fundCenterLevel_init) {
            this.efm_fundCenterLevels = new ArrayList<EFM_FundCenterLevel>();
            this.efm_fundCenterLevelMap = new HashMap<Long, EFM_FundCenterLevel>();
        } 
            
        this.efm_fundCenterLevels.add(dtl);
        this.efm_fundCenterLevelMap.put(oid, dtl);
        return dtl;
	}
	
	/**
	 * 删除 EFM_FundCenterLevel 实体类
	 * @throws Throwable
	 */
	public void deleteEFM_FundCenterLevel(EFM_FundCenterLevel dtl) throws Throwable {
        // Removal from the cached list is deferred to the next deleteALLTmp, but the map entry and
        // the document row are removed at once.
        if (this.efm_fundCenterLevel_tmp == null) {
            this.efm_fundCenterLevel_tmp = new ArrayList<EFM_FundCenterLevel>();
        }
        this.efm_fundCenterLevel_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the map entry and
        // the document row are removed.
        if (this.efm_fundCenterLevels instanceof EntityArrayList) {
            ((EntityArrayList)this.efm_fundCenterLevels).initAll();
        }
        if (this.efm_fundCenterLevelMap != null) {
            this.efm_fundCenterLevelMap.remove(dtl.oid);
        }
        // The document row is deleted by the detail's own OID.
        this.document.deleteDetail("EFM_FundCenterLevel", dtl.oid);
	}


	/**
	* 设置 邮政信箱编号 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getPOBox() throws Throwable {
		// POBox here is the class constant, since this getter has no parameter to shadow it.
		return value_String(POBox);
	}
	public FM_FundCenter setPOBox(String POBox) throws Throwable {
		// The parameter shadows the constant of the same name, so the field key is referenced by
		// its fully qualified name. The setter returns this so calls can be chained.
		setValue(com.vellelia.erp.billentity.FM_FundCenter.POBox, POBox);
		return this;
	}

	/**
	* 设置 国家/地区代码 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getCountryID() throws Throwable {
		// Reference fields hold a Long ID. The matching getX method resolves that ID to an entity.
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.CountryID);
	}
	public FM_FundCenter setCountryID(Long CountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.CountryID, CountryID);
		return this;
	}
	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns BK_Country.getInstance() without a load. The Long is unboxed with
		// longValue(), so the stored value must not be null.
		if(value_Long(CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}
	public BK_Country getCountryNotNull() throws Throwable {
		// Loads by ID even when the ID is 0, unlike getCountry.
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

	/**
	* 获取 MODIFYTIME 的值
	* @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only, so this class never
		// writes them.
		return value_Timestamp(com.vellelia.erp.billentity.FM_FundCenter.ModifyTime);
	}


	/**
	* 设置 电子邮件地址(X.400) 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getEmail() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.Email);
	}
	public FM_FundCenter setEmail(String Email) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Email, Email);
		return this;
	}

	/**
	* 设置 业务范围 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.BusinessAreaID);
	}
	public FM_FundCenter setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.BusinessAreaID, BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	* 设置 电话 2: 区域/国家代码 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public BigDecimal getTelTwo() throws Throwable {
		// The telephone and fax fields are typed BigDecimal and pass through unchanged.
		return value_BigDecimal(com.vellelia.erp.billentity.FM_FundCenter.TelTwo);
	}
	public FM_FundCenter setTelTwo(BigDecimal TelTwo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.TelTwo, TelTwo);
		return this;
	}

	/**
	* 设置 邮政编码 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getPostalCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.PostalCode);
	}
	public FM_FundCenter setPostalCode(String PostalCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.PostalCode, PostalCode);
		return this;
	}

	/**
	* 获取 CREATOR 的值
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.Creator);
	}


	/**
	* 设置 财务管理范围 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.FinancialManagementAreaID);
	}
	public FM_FundCenter setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	* 设置 成本中心 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getCostCenterID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.CostCenterID);
	}
	public FM_FundCenter setCostCenterID(Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.CostCenterID, CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	/**
	* 设置 名称 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.Name);
	}
	public FM_FundCenter setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Name, Name);
		return this;
	}

	/**
	* 设置 公司地址 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getCompanyAddress() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.CompanyAddress);
	}
	public FM_FundCenter setCompanyAddress(String CompanyAddress) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.CompanyAddress, CompanyAddress);
		return this;
	}

	/**
	* 设置 结束日期 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getValidEndDate() throws Throwable {
		// ValidStartDate and ValidEndDate are stored and returned as Long values, not as
		// timestamps.
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.ValidEndDate);
	}
	public FM_FundCenter setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.ValidEndDate, ValidEndDate);
		return this;
	}

	/**
	* 设置 启用 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public int getEnable() throws Throwable {
		// Read with value_Int; compare the result with the Enable_0, Enable_1 and Enable_Neg1
		// constants.
		return value_Int(com.vellelia.erp.billentity.FM_FundCenter.Enable);
	}
	public FM_FundCenter setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Enable, Enable);
		return this;
	}

	/**
	* 设置 街道和号码 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getStreet() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.Street);
	}
	public FM_FundCenter setStreet(String Street) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Street, Street);
		return this;
	}

	/**
	* 获取 MODIFIER 的值
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.Modifier);
	}


	/**
	* 设置 备注 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.Notes);
	}
	public FM_FundCenter setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Notes, Notes);
		return this;
	}

	/**
	* 设置 语言代码 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getLanguageID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.LanguageID);
	}
	public FM_FundCenter setLanguageID(Long LanguageID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.LanguageID, LanguageID);
		return this;
	}
	public BK_Language getLanguage() throws Throwable {
		if(value_Long(LanguageID).longValue() == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long(LanguageID));
	}
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(document.getContext(), value_Long(LanguageID));
	}

	/**
	* 设置 联系人名称 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getPersonName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.PersonName);
	}
	public FM_FundCenter setPersonName(String PersonName) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.PersonName, PersonName);
		return this;
	}

	/**
	* 设置 负责人 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getChargePerson() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.ChargePerson);
	}
	public FM_FundCenter setChargePerson(String ChargePerson) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.ChargePerson, ChargePerson);
		return this;
	}

	/**
	* 设置 开始日期 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getValidStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.ValidStartDate);
	}
	public FM_FundCenter setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.ValidStartDate, ValidStartDate);
		return this;
	}

	/**
	* 设置 责任方 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getPrincipalID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.PrincipalID);
	}
	public FM_FundCenter setPrincipalID(Long PrincipalID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.PrincipalID, PrincipalID);
		return this;
	}
	public SYS_Operator getPrincipal() throws Throwable {
		if(value_Long(PrincipalID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(PrincipalID));
	}
	public SYS_Operator getPrincipalNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(PrincipalID));
	}

	/**
	* 设置 默认资金承诺 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getDefaultFundID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.DefaultFundID);
	}
	public FM_FundCenter setDefaultFundID(Long DefaultFundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.DefaultFundID, DefaultFundID);
		return this;
	}
	public EFM_Fund getDefaultFund() throws Throwable {
		if(value_Long(DefaultFundID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(DefaultFundID));
	}
	public EFM_Fund getDefaultFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(DefaultFundID));
	}

	/**
	* 获取 CREATETIME 的值
	* @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.FM_FundCenter.CreateTime);
	}


	/**
	* 设置 标题 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getTitle() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.Title);
	}
	public FM_FundCenter setTitle(String Title) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Title, Title);
		return this;
	}

	/**
	* 设置 短名称 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getUseCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.UseCode);
	}
	public FM_FundCenter setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.UseCode, UseCode);
		return this;
	}

	/**
	* 设置 城市 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getCity() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.City);
	}
	public FM_FundCenter setCity(String City) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.City, City);
		return this;
	}

	/**
	* 设置 代码 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.Code);
	}
	public FM_FundCenter setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Code, Code);
		return this;
	}

	/**
	* 设置 公司代码 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.CompanyCodeID);
	}
	public FM_FundCenter setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.CompanyCodeID, CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	* 设置 电话 1: 区号 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public BigDecimal getTelOne() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FM_FundCenter.TelOne);
	}
	public FM_FundCenter setTelOne(BigDecimal TelOne) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.TelOne, TelOne);
		return this;
	}

	/**
	* 设置 节点类型 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public int getNodeType() throws Throwable {
		// Compare the result with NodeType_0 and NodeType_1.
		return value_Int(com.vellelia.erp.billentity.FM_FundCenter.NodeType);
	}
	public FM_FundCenter setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.NodeType, NodeType);
		return this;
	}

	/**
	* 设置 客户端 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.ClientID);
	}
	public FM_FundCenter setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.ClientID, ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* 设置 地区/县编号 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getC_RegionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.C_RegionID);
	}
	public FM_FundCenter setC_RegionID(Long C_RegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.C_RegionID, C_RegionID);
		return this;
	}
	public BK_Region getC_Region() throws Throwable {
		if(value_Long(C_RegionID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(C_RegionID));
	}
	public BK_Region getC_RegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(C_RegionID));
	}

	/**
	* 设置 区域编号 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public String getRegion() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter.Region);
	}
	public FM_FundCenter setRegion(String Region) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Region, Region);
		return this;
	}

	/**
	* 设置 BY 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public BigDecimal getFax() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FM_FundCenter.Fax);
	}
	public FM_FundCenter setFax(BigDecimal Fax) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.Fax, Fax);
		return this;
	}


	/**
	* 设置 选择状态 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public int getIsSelect(Long OID) throws Throwable {
		// This and the fields below take a row OID, so each reads or writes the named field of one
		// specific row instead of the single-row tables.
		return value_Int(com.vellelia.erp.billentity.FM_FundCenter.IsSelect,OID);
	}
	public FM_FundCenter setIsSelect(Long OID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.IsSelect,OID, IsSelect);
		return this;
	}

	/**
	* 设置 基金中心变式 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getFundCenterVariantID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.FundCenterVariantID,OID);
	}
	public FM_FundCenter setFundCenterVariantID(Long OID, Long FundCenterVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.FundCenterVariantID,OID, FundCenterVariantID);
		return this;
	}
	public EFM_FundCenterVariant getFundCenterVariant(Long OID) throws Throwable {
		// Same zero check as the head lookups, applied to the value stored on the row with the
		// given OID.
		if(value_Long(FundCenterVariantID,OID).longValue() == 0) {
			return EFM_FundCenterVariant.getInstance();
		}
		return EFM_FundCenterVariant.load(document.getContext(), value_Long(FundCenterVariantID,OID));
	}
	public EFM_FundCenterVariant getFundCenterVariantNotNull(Long OID) throws Throwable {
		return EFM_FundCenterVariant.load(document.getContext(), value_Long(FundCenterVariantID,OID));
	}

	/**
	* 设置 上级基金中心 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getParentFundCenterID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.ParentFundCenterID,OID);
	}
	public FM_FundCenter setParentFundCenterID(Long OID, Long ParentFundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.ParentFundCenterID,OID, ParentFundCenterID);
		return this;
	}
	/**
	 * The parent is loaded as an EFM_FundCenterHead using the ID stored on the given row.
	 */
	public EFM_FundCenterHead getParentFundCenter(Long OID) throws Throwable {
		if(value_Long(ParentFundCenterID,OID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ParentFundCenterID,OID));
	}
	public EFM_FundCenterHead getParentFundCenterNotNull(Long OID) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(ParentFundCenterID,OID));
	}

	/**
	* 设置 节点类型 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public int getFundCenterNodeType(Long OID) throws Throwable {
		// Compare the result with FundCenterNodeType_0 and FundCenterNodeType_1.
		return value_Int(com.vellelia.erp.billentity.FM_FundCenter.FundCenterNodeType,OID);
	}
	public FM_FundCenter setFundCenterNodeType(Long OID, int FundCenterNodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.FundCenterNodeType,OID, FundCenterNodeType);
		return this;
	}

	/**
	* 设置 累赘 的值
	* @return 定义基金中心
	* @throws Throwable
	*/
	public Long getFundCenterLevelSOID(Long OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter.FundCenterLevelSOID,OID);
	}
	public FM_FundCenter setFundCenterLevelSOID(Long OID, Long FundCenterLevelSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter.FundCenterLevelSOID,OID, FundCenterLevelSOID);
		return this;
	}

	/**
	* 获取名称和代码连接
	* @return 名称和代码连接
	* @throws Throwable
	*/
	public String getCodeName() throws Throwable {
		// Needs a head row, because the field is used directly after init. For code "A1" and name
		// "Main" the result is "A1 Main".
		this.initEFM_FundCenterHead();
		return new StringBuilder().append(efm_fundCenterHead.getCode()).append(" ").append(efm_fundCenterHead.getName()).toString();
	}
	/**
	 * Matches by exact class identity, so a subclass of a table class falls through to the
	 * exception.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FundCenterHead.class) {
			this.initEFM_FundCenterHead();
			List<T> result = new ArrayList<T>(1);
			// The one-element list can hold null when the table has no row.
			result.add((T)this.efm_fundCenterHead);
			return result;
		}
		if (tableEntityClass == EFM_FundCenterAddress.class) {
			this.initEFM_FundCenterAddress();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_fundCenterAddress);
			return result;
		}
		if (tableEntityClass == EFM_FundCenterComm.class) {
			this.initEFM_FundCenterComm();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_fundCenterComm);
			return result;
		}
		if (tableEntityClass == EFM_FundCenterLevel.class) {
			// Returns the live cache, not a copy, and does not first apply queued deletions,
			// unlike efm_fundCenterLevels().
			this.initEFM_FundCenterLevels();
			return (List<T>)this.efm_fundCenterLevels;
		}
		// An unknown class throws a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	/**
	 * Only the detail table accepts new rows; asking for any of the three single-row tables
	 * throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FundCenterHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFM_FundCenterAddress.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFM_FundCenterComm.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFM_FundCenterLevel.class) {
			// Goes through newEFM_FundCenterLevel, so the new row is added to both the document
			// and the caches.
			return (T)this.newEFM_FundCenterLevel();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Uses instanceof, so subclasses of a table class match here, unlike in tableEntities.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_FundCenterHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFM_FundCenterAddress) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFM_FundCenterComm) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFM_FundCenterLevel) {
			// Queues the detail and removes its document row through deleteEFM_FundCenterLevel.
			this.deleteEFM_FundCenterLevel((EFM_FundCenterLevel)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns the four table classes in the order head, address, comm, level.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EFM_FundCenterHead.class);
		result.add((Class<T>)EFM_FundCenterAddress.class);
		result.add((Class<T>)EFM_FundCenterComm.class);
		result.add((Class<T>)EFM_FundCenterLevel.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the fields directly without any lazy init, so parts not yet loaded print as
		// "Null".
		return new StringBuilder()
			.append("FM_FundCenter:")//建议仅输出主键或有明确含义的属性字段，用于描述该对象.
			.append(efm_fundCenterHead == null ? "Null" : efm_fundCenterHead.toString()).append(", ")
			.append(efm_fundCenterAddress == null ? "Null" : efm_fundCenterAddress.toString()).append(", ")
			.append(efm_fundCenterComm == null ? "Null" : efm_fundCenterComm.toString()).append(", ")
			.append(efm_fundCenterLevels == null ? "Null" : efm_fundCenterLevels.toString()).append("")
			.toString();
	}
	public static FM_FundCenter_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created for every call; nothing is cached between calls.
		return new FM_FundCenter_Loader(context);
	}
	public static FM_FundCenter load(RichDocumentContext context,Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid).
		return new FM_FundCenter_Loader(context).load(oid);
	}
}

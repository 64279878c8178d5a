/*
 * Wraps a rich document holding one period-type record as a typed entity, made of a single header
 * row from the BK_PeriodType table and any number of detail rows from BK_PeriodTypeDtl. Instances
 * come from parseEntity or parseDocument, which bind an existing document after checking its form
 * key, from parseRowSet, which groups query rows by OID, or from the loader. Header and detail
 * entities are built on first access and cached in fields, with an OID-keyed map kept beside the
 * detail list. Detail deletions are queued in a temporary list and leave the cached list only when
 * the next detail accessor runs deleteALLTmp. Field getters and setters read and write document
 * values by key through the inherited value_ and setValue methods.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V_PeriodType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's form and that metaForm uses to
	 * fetch the form metadata.
	 */
	public static final String V_PeriodType = "V_PeriodType";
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
     * Field keys; the ones prefixed Dtl_ belong to detail rows and are read or written per row
     * OID, the others to the header.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String Dtl_Day = "Dtl_Day";
    public static final String VERID = "VERID";
    public static final String SpecialPeriodCount = "SpecialPeriodCount";
    public static final String Creator = "Creator";
    public static final String PeriodCount = "PeriodCount";
    public static final String Name = "Name";
    public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
    public static final String Dtl_Year = "Dtl_Year";
    public static final String Dtl_YearShift = "Dtl_YearShift";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Enable = "Enable";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsYearDependent = "IsYearDependent";
    public static final String Dtl_PeriodIndex = "Dtl_PeriodIndex";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String CreateTime = "CreateTime";
    public static final String Code = "Code";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String Year = "Year";
    public static final String NodeType = "NodeType";
    public static final String Dtl_Date = "Dtl_Date";
    public static final String ClientID = "ClientID";
    public static final String Dtl_Month = "Dtl_Month";
    public static final String IsCalendarDependent = "IsCalendarDependent";
    public static final String Dtl_IsYearDepend = "Dtl_IsYearDepend";
    public static final String DVERID = "DVERID";
    public static final String POID  = "POID";

    
    /**
     * Cached header entity; stays null until initBK_PeriodType finds a header row or parseRowSet
     * sets it.
     */
    private BK_PeriodType bk_periodType;

    /**
     * Cached detail entities; null until first loaded, and may still hold entries queued in
     * bk_periodTypeDtl_tmp until deleteALLTmp runs.
     */
    private List<BK_PeriodTypeDtl> bk_periodTypeDtls;
	/**
	 * Details passed to deleteBK_PeriodTypeDtl that are waiting to be removed from
	 * bk_periodTypeDtls by deleteALLTmp.
	 */
	private List<BK_PeriodTypeDtl> bk_periodTypeDtl_tmp;
	/**
	 * Cached detail entities by primary key, filled alongside bk_periodTypeDtls.
	 */
	private Map<Long, BK_PeriodTypeDtl> bk_periodTypeDtlMap;
	/**
	 * Set once the whole detail table has been loaded; after that initBK_PeriodTypeDtls does
	 * nothing, and bk_periodTypeDtl treats a map miss as a single row to fetch.
	 */
	private boolean bk_periodTypeDtl_init;

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, to match later rows
	 * that carry the same OID.
	 */
	private Long idForParseRowSet;

    /**
     * Shared by all instances and filled by the first metaForm call; later calls return it
     * whatever context they pass.
     */
    private static MetaForm metaForm;
	
	/**
	 * Protected, so instances come from the static parse methods or from code in this package such
	 * as the loader.
	 */
	protected V_PeriodType() {
	}
	/**
	 * Builds the header entity from the first row of the header table; if that table has no rows
	 * the field stays null and the next call tries again.
	 */
	private void initBK_PeriodType() throws Throwable {
		if (bk_periodType != null) {
			return;
		}
		DataTable rst = document.get_impl(BK_PeriodType.TABLE_KEY);
		if (rst.first()) {
			bk_periodType = new BK_PeriodType(document.getContext(),this,rst,rst.getLong("OID"),0,BK_PeriodType.TABLE_KEY);
		}
	}
	
	/**
	 * Loads every detail row into a new list, handing a new map to getTableEntities in the same
	 * call, then sets the flag so later calls return at once.
	 */
	public void initBK_PeriodTypeDtls() throws Throwable {
		if (bk_periodTypeDtl_init) {
			return;
		}
		bk_periodTypeDtlMap = new HashMap<Long, BK_PeriodTypeDtl>();
		bk_periodTypeDtls = BK_PeriodTypeDtl.getTableEntities(document.getContext(), this, BK_PeriodTypeDtl.TABLE_KEY, BK_PeriodTypeDtl.class, bk_periodTypeDtlMap);
		bk_periodTypeDtl_init = true;
	}


    /**
     * Named values for the Year field; Year_0 sits beside the calendar years.
     */
    public static final int Year_2003 = 2003;
    public static final int Year_2004 = 2004;
    public static final int Year_2005 = 2005;
    public static final int Year_2006 = 2006;
    public static final int Year_2007 = 2007;
    public static final int Year_2008 = 2008;
    public static final int Year_2009 = 2009;
    public static final int Year_2010 = 2010;
    public static final int Year_2011 = 2011;
    public static final int Year_2012 = 2012;
    public static final int Year_2013 = 2013;
    public static final int Year_2014 = 2014;
    public static final int Year_2015 = 2015;
    public static final int Year_2016 = 2016;
    public static final int Year_2017 = 2017;
    public static final int Year_2018 = 2018;
    public static final int Year_2019 = 2019;
    public static final int Year_2020 = 2020;
    public static final int Year_2021 = 2021;
	public static final int Year_0 = 0;

    /**
     * Named values for the NodeType and Enable fields; the Enable set holds -1 as well as 0 and 1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;


    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	/**
	 * Binds an entity to the document held by the context, leaving the form check to
	 * parseDocument.
	 */
	public static V_PeriodType parseEntity(RichDocumentContext _context) throws Throwable {
		V_PeriodType result = com.vellelia.erp.billentity.V_PeriodType.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static V_PeriodType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not V_PeriodType, so an entity is never
        // bound to another form's data.
        if(!IDLookup.getSourceKey(metaForm).equals(V_PeriodType)) {
            throw new RuntimeException("数据对象不是会计期方案(V_PeriodType)的数据对象,无法生成会计期方案(V_PeriodType)实体.");
        }
		V_PeriodType result = new V_PeriodType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat query result into one entity per distinct OID in first-seen order; a null table
	 * gives null and an empty one an empty list. For example, rows with OIDs 7, 7, 9 give two
	 * entities, the first getting two detail entities when the BK_PeriodTypeDtl_ID column is
	 * present.
	 */
	public static List<V_PeriodType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_PeriodType> result = new ArrayList<V_PeriodType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_PeriodType entity = null;
			// Linear search over the entities built so far, so the cost grows with the square of
			// the row count when many OIDs differ.
			for (V_PeriodType tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_PeriodType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Marker columns decide which tables the rows carry; without them a row adds neither
			// header nor detail.
			DataTableMetaData metaData = rst.getMetaData();
           	if (metaData.constains("BK_PeriodType_ID")) {
           		// A repeated OID replaces the header with one built from the later row.
           		entity.bk_periodType = new BK_PeriodType(context, rst, oid, rowIndex);
           	}
            if (metaData.constains("BK_PeriodTypeDtl_ID")) {
            	if (entity.bk_periodTypeDtls == null) {
            		entity.bk_periodTypeDtls = new DelayTableEntities<BK_PeriodTypeDtl>();
            		entity.bk_periodTypeDtlMap = new HashMap<Long, BK_PeriodTypeDtl>();
            	}
            	BK_PeriodTypeDtl dtl = new BK_PeriodTypeDtl(context, rst, oid, rowIndex);
            	entity.bk_periodTypeDtls.add(dtl);
            	entity.bk_periodTypeDtlMap.put(oid, dtl);
            }
		}
		return result;
	}
	
	/**
	 * Applies deletions queued by deleteBK_PeriodTypeDtl to the cached list and then drops the
	 * queue; it does nothing when either list is missing or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.bk_periodTypeDtls != null && this.bk_periodTypeDtl_tmp != null && this.bk_periodTypeDtl_tmp.size() > 0) {
			this.bk_periodTypeDtls.removeAll(this.bk_periodTypeDtl_tmp);
			this.bk_periodTypeDtl_tmp.clear();
			this.bk_periodTypeDtl_tmp = null;
		}
	}

    /**
     * Returns the form metadata, asking the context's meta factory only while the shared cache is
     * empty.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(V_PeriodType);
        }
        return metaForm;
    }
	/**
	 * Loads the header on first use; returns null when the header table has no rows.
	 */
	public BK_PeriodType bk_periodType() throws Throwable {
		initBK_PeriodType();
		return this.bk_periodType;
	}
	
	/**
	 * Applies pending deletions, loads if needed and returns a copy, so adding or removing
	 * elements in the result leaves the cached list unchanged.
	 */
	public List<BK_PeriodTypeDtl> bk_periodTypeDtls() throws Throwable {
		deleteALLTmp();
		initBK_PeriodTypeDtls();
		return new ArrayList<BK_PeriodTypeDtl>(this.bk_periodTypeDtls);
	}
	
	 /**
	  * Counts after pending deletions are applied, so deleted details are not counted.
	  */
	 public int bk_periodTypeDtlSize() throws Throwable {
		deleteALLTmp();
		initBK_PeriodTypeDtls();
		return this.bk_periodTypeDtls.size();
	}
	
	/**
	 * Finds a detail by primary key, checking the map first and fetching a single row otherwise; a
	 * key of zero or less returns null without any lookup.
	 */
	public BK_PeriodTypeDtl bk_periodTypeDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the full set loaded, a fetched row goes into the map only, and a null result is
		// stored there too.
		if (this.bk_periodTypeDtl_init) {
			if (this.bk_periodTypeDtlMap.containsKey(primaryValue)) {
				return this.bk_periodTypeDtlMap.get(primaryValue);
			}
			BK_PeriodTypeDtl dtl = BK_PeriodTypeDtl.getTableEntitie(document.getContext(), this, BK_PeriodTypeDtl.TABLE_KEY, primaryValue);
			this.bk_periodTypeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, single fetched rows build up a partial list and map; a null fetch
		// is returned without being stored.
		if (this.bk_periodTypeDtls == null) {
            this.bk_periodTypeDtls = new ArrayList<BK_PeriodTypeDtl>();
            this.bk_periodTypeDtlMap = new HashMap<Long, BK_PeriodTypeDtl>();
		}
		else {
			if (this.bk_periodTypeDtlMap.containsKey(primaryValue)) {
				return this.bk_periodTypeDtlMap.get(primaryValue);
			}
		}
		BK_PeriodTypeDtl dtl = BK_PeriodTypeDtl.getTableEntitie(document.getContext(), this, BK_PeriodTypeDtl.TABLE_KEY, primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_periodTypeDtls.add(dtl);
		this.bk_periodTypeDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Turns the field key into its column name and filters the copy returned by
	 * bk_periodTypeDtls(), so pending deletions are already left out.
	 */
	public List<BK_PeriodTypeDtl> bk_periodTypeDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_PeriodTypeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_periodTypeDtls(), columnName, filterValue);
	}
	
    /**
     * Appends a detail row to the document, passing runValueChanged, then wraps the row at the
     * returned index using the OID read from that row.
     */
    public BK_PeriodTypeDtl newBK_PeriodTypeDtl() throws Throwable {
    	deleteALLTmp();
		int rowIndex = document.appendDetail(BK_PeriodTypeDtl.TABLE_KEY, runValueChanged);
		DataTable rst = document.get_impl(BK_PeriodTypeDtl.TABLE_KEY);
		Long oid = rst.getLong(rowIndex, "OID");
		BK_PeriodTypeDtl dtl = new BK_PeriodTypeDtl(document.getContext(),this,rst,oid,rowIndex,BK_PeriodTypeDtl.TABLE_KEY);
		if (!this.bk_periodTypeDtl_init) {
            this.bk_periodTypeDtls = new ArrayList<BK_PeriodTypeDtl>();
            this.bk_periodTypeDtlMap = new HashMap<Long, BK_PeriodTypeDtl>();
		}
		this.bk_periodTypeDtls.add(dtl);
		this.bk_periodTypeDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes the detail's row from the document and drops it from the map at once, but only
	 * queues it for removal from the cached list; the next accessor that runs deleteALLTmp removes
	 * it.
	 */
	public void deleteBK_PeriodTypeDtl(BK_PeriodTypeDtl dtl) throws Throwable {
		if (this.bk_periodTypeDtl_tmp == null) {
			this.bk_periodTypeDtl_tmp = new ArrayList<BK_PeriodTypeDtl>();
		}
		this.bk_periodTypeDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.bk_periodTypeDtls instanceof EntityArrayList) {
			((EntityArrayList)this.bk_periodTypeDtls).initAll();
		}
		if (this.bk_periodTypeDtlMap != null) {
			this.bk_periodTypeDtlMap.remove(dtl.oid);
		}
		document.deleteDetail(BK_PeriodTypeDtl.TABLE_KEY, dtl.oid);
	}

    /**
     * ModifyTime
     * @return
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
     * The scalar accessors below work on header fields by key; each setter boxes the value, stores
     * it with setValue and returns this so calls can be chained.
     */
    public int getSpecialPeriodCount() throws Throwable {
        return value_Int("SpecialPeriodCount");
    }

    public V_PeriodType setSpecialPeriodCount(int SpecialPeriodCount) throws Throwable {
        	setValue("SpecialPeriodCount", Integer.valueOf(SpecialPeriodCount));
        	return this;
    }

    /**
     * CreateTime
     * @return
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * Creator
     * @return
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * 期间数
     * @return
     * @throws Throwable
     */
    public int getPeriodCount() throws Throwable {
        return value_Int("PeriodCount");
    }

    /**
     * 期间数
     */
    public V_PeriodType setPeriodCount(int PeriodCount) throws Throwable {
        	setValue("PeriodCount", Integer.valueOf(PeriodCount));
        	return this;
    }

    /**
     * 编码
     * @return
     * @throws Throwable
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    /**
     * 编码
     */
    public V_PeriodType setCode(String Code) throws Throwable {
        	setValue("Code", Code);
        	return this;
    }

    /**
     * 名称
     * @return
     * @throws Throwable
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    /**
     * 名称
     */
    public V_PeriodType setName(String Name) throws Throwable {
        	setValue("Name", Name);
        	return this;
    }

    /**
     * 编号
     * @return
     * @throws Throwable
     */
    public int getYear() throws Throwable {
        return value_Int("Year");
    }

    /**
     * 编号
     */
    public V_PeriodType setYear(int Year) throws Throwable {
        	setValue("Year", Integer.valueOf(Year));
        	return this;
    }

    /**
     * 节点类型
     * @return
     * @throws Throwable
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    /**
     * 节点类型
     */
    public V_PeriodType setNodeType(int NodeType) throws Throwable {
        	setValue("NodeType", Integer.valueOf(NodeType));
        	return this;
    }

    /**
     * 开启
     * @return
     * @throws Throwable
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    /**
     * 开启
     */
    public V_PeriodType setEnable(int Enable) throws Throwable {
        	setValue("Enable", Integer.valueOf(Enable));
        	return this;
    }

    /**
     * 集团
     * @return
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /**
     * 集团
     */
    public V_PeriodType setClientID(Long ClientID) throws Throwable {
        	setValue("ClientID", ClientID);
        	return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull below
     * always loads by the stored ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * 日历相关
     * @return
     * @throws Throwable
     */
    public int getIsCalendarDependent() throws Throwable {
        return value_Int("IsCalendarDependent");
    }

    /**
     * 日历相关
     */
    public V_PeriodType setIsCalendarDependent(int IsCalendarDependent) throws Throwable {
        	setValue("IsCalendarDependent", Integer.valueOf(IsCalendarDependent));
        	return this;
    }

    /**
     * Modifier
     * @return
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 备注
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /**
     * 备注
     */
    public V_PeriodType setNotes(String Notes) throws Throwable {
        	setValue("Notes", Notes);
        	return this;
    }

    /**
     * 年度相关
     * @return
     * @throws Throwable
     */
    public int getIsYearDependent() throws Throwable {
        return value_Int("IsYearDependent");
    }

    /**
     * 年度相关
     */
    public V_PeriodType setIsYearDependent(int IsYearDependent) throws Throwable {
        	setValue("IsYearDependent", Integer.valueOf(IsYearDependent));
        	return this;
    }

    /**
     * 选择
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public int getDtl_IsSelect(Long oid) throws Throwable {
        // Detail accessors address one detail row by its primary key oid, passed together with the
        // field key.
        return value_Int("Dtl_IsSelect", oid);
    }

    /**
     * 选择
     */
    public V_PeriodType setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
        	setValue("Dtl_IsSelect", oid, Integer.valueOf(Dtl_IsSelect));
        	return this;
    }

    /**
     * 日
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public int getDtl_Day(Long oid) throws Throwable {
        return value_Int("Dtl_Day", oid);
    }

    /**
     * 日
     */
    public V_PeriodType setDtl_Day(Long oid, int Dtl_Day) throws Throwable {
        	setValue("Dtl_Day", oid, Integer.valueOf(Dtl_Day));
        	return this;
    }

    /**
     * 式样字段
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public int getDtl_Year(Long oid) throws Throwable {
        return value_Int("Dtl_Year", oid);
    }

    /**
     * 式样字段
     */
    public V_PeriodType setDtl_Year(Long oid, int Dtl_Year) throws Throwable {
        	setValue("Dtl_Year", oid, Integer.valueOf(Dtl_Year));
        	return this;
    }

    /**
     * Dtl_YearShift
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public int getDtl_YearShift(Long oid) throws Throwable {
        return value_Int("Dtl_YearShift", oid);
    }

    /**
     * Dtl_YearShift
     */
    public V_PeriodType setDtl_YearShift(Long oid, int Dtl_YearShift) throws Throwable {
        	setValue("Dtl_YearShift", oid, Integer.valueOf(Dtl_YearShift));
        	return this;
    }

    /**
     * 特殊期间
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long("Dtl_SOID", oid);
    }

    /**
     * 特殊期间
     */
    public V_PeriodType setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        	setValue("Dtl_SOID", oid, Dtl_SOID);
        	return this;
    }

    /**
     * The date is read and written as a Long, not a Timestamp.
     */
    public Long getDtl_Date(Long oid) throws Throwable {
        return value_Long("Dtl_Date", oid);
    }

    public V_PeriodType setDtl_Date(Long oid, Long Dtl_Date) throws Throwable {
        	setValue("Dtl_Date", oid, Dtl_Date);
        	return this;
    }

    /**
     * 月
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public int getDtl_Month(Long oid) throws Throwable {
        return value_Int("Dtl_Month", oid);
    }

    /**
     * 月
     */
    public V_PeriodType setDtl_Month(Long oid, int Dtl_Month) throws Throwable {
        	setValue("Dtl_Month", oid, Integer.valueOf(Dtl_Month));
        	return this;
    }

    /**
     * 年相关
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public int getDtl_IsYearDepend(Long oid) throws Throwable {
        return value_Int("Dtl_IsYearDepend", oid);
    }

    /**
     * 年相关
     */
    public V_PeriodType setDtl_IsYearDepend(Long oid, int Dtl_IsYearDepend) throws Throwable {
        	setValue("Dtl_IsYearDepend", oid, Integer.valueOf(Dtl_IsYearDepend));
        	return this;
    }

    /**
     * 财年
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public int getDtl_FiscalYear(Long oid) throws Throwable {
        return value_Int("Dtl_FiscalYear", oid);
    }

    /**
     * 财年
     */
    public V_PeriodType setDtl_FiscalYear(Long oid, int Dtl_FiscalYear) throws Throwable {
        	setValue("Dtl_FiscalYear", oid, Integer.valueOf(Dtl_FiscalYear));
        	return this;
    }

    /**
     * 期间标识
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public int getDtl_PeriodIndex(Long oid) throws Throwable {
        return value_Int("Dtl_PeriodIndex", oid);
    }

    /**
     * 期间标识
     */
    public V_PeriodType setDtl_PeriodIndex(Long oid, int Dtl_PeriodIndex) throws Throwable {
        	setValue("Dtl_PeriodIndex", oid, Integer.valueOf(Dtl_PeriodIndex));
        	return this;
    }

    /**
     * OID
     * @param oid		表格行主键值
     * @return
     * @throws Throwable
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long("Dtl_OID", oid);
    }

    /**
     * OID
     */
    public V_PeriodType setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        	setValue("Dtl_OID", oid, Dtl_OID);
        	return this;
    }

    /**
     * Loads the header, then joins its code and name with one space; code 01 and name Std give "01
     * Std".
     */
    public String getCodeName() throws Throwable {
        initBK_PeriodType();
        return new StringBuilder()
        	.append(bk_periodType.getCode())
        	.append(" ")
        	.append(bk_periodType.getName())
        	.toString();
    }
	/**
	 * Generic access by table class: the header gives a one-element list, which holds null if no
	 * header row exists, while details give the cached list itself rather than a copy, without
	 * running deleteALLTmp first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_PeriodType.class) {
			initBK_PeriodType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.bk_periodType);
			return result;
		}
		if (tableEntityClass == BK_PeriodTypeDtl.class) {
			initBK_PeriodTypeDtls();
			return (List<T>) this.bk_periodTypeDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created this way; asking for the header or any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_PeriodType.class) {
			throw new RuntimeException("表头不能新增");
		}
		if (tableEntityClass == BK_PeriodTypeDtl.class) {
			return (T) newBK_PeriodTypeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Mirrors newTableEntity: details go through deleteBK_PeriodTypeDtl, while the header and
	 * unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_PeriodType) {
			throw new RuntimeException("表头不能删除");
		}
		if (tableEntity instanceof BK_PeriodTypeDtl) {
			deleteBK_PeriodTypeDtl((BK_PeriodTypeDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, header first, then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)BK_PeriodType.class);
        result.add((Class<T>)BK_PeriodTypeDtl.class);
        return result;
	}
	
	/**
	 * Prints only what is already cached, writing Null for parts not yet loaded, so calling it
	 * never triggers loading.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("V_PeriodType:")
		.append(bk_periodType == null ? "Null" : bk_periodType.toString())
        .append(", ")
		.append(bk_periodTypeDtls == null ? "Null" : bk_periodTypeDtls.toString())
        .toString();
	}

	/**
	 * Returns a new loader bound to the context; load below is the shortcut for one OID.
	 */
	public static V_PeriodType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_PeriodType_Loader(_context);
	}

	/**
	 * Loads one entity by OID through a fresh loader.
	 */
	public static V_PeriodType load(RichDocumentContext context, Long oid)
			throws Throwable {
		V_PeriodType_Loader loader = new V_PeriodType_Loader(context);
		return loader.load(oid);
	}


}

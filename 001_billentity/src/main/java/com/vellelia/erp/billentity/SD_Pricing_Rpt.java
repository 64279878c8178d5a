/*
 * Wraps a pricing report RichDocument as a typed entity. Header filter fields are read and written
 * by field key through value_ and setValue, and fields of the single detail table ESD_Pricing_Rpt
 * are read and written by row OID. Detail rows are cached lazily in a list plus an OID-keyed map,
 * filled either by a full load or one row at a time; newESD_Pricing_Rpt appends a document row and
 * registers it in both. Deletions are queued and leave the list only when the next detail accessor
 * calls deleteALLTmp. Instances come from parseDocument, parseEntity, parseRowSet or load.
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

/**
 * 定价报表（SD_Pricing_Rpt）
 */
public class SD_Pricing_Rpt extends AbstractBillEntity {
	
	
	/**
	 * Form key of this entity; parseDocument compares it with the document's source key, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String SD_Pricing_Rpt = "SD_Pricing_Rpt";
	/**
	 * Operation keys of the form, each followed by its display name in the trailing comment.
	 */
	public static final String Opt_Refresh = "Refresh";// 刷新
	public static final String Opt_NewPrintDefault = "NewPrintDefault";// 默认打印
	public static final String Opt_NewPrintSelect = "NewPrintSelect";// 选择打印
	public static final String Opt_ManagePrint = "ManagePrint";// 管理打印
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";// 默认预览
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";// 选择预览
	public static final String Opt_ERPExportExcel = "ERPExportExcel";// ERP导出Excel
	public static final String Opt_UIClose = "UIClose";// 关闭
	
	/**
	 * Field keys passed to value_ and setValue: the header accessors below use the Head_ keys
	 * without a row OID, and the other keys that have accessors are read and written per detail
	 * row.
	 */
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_ConditionTypeID = "Head_ConditionTypeID";
	public static final String ScaleType = "ScaleType";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String Head_ConditionTableKey = "Head_ConditionTableKey";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String SoldToPartyName = "SoldToPartyName";
	public static final String Head_FromValidityRangeDate = "Head_FromValidityRangeDate";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Head_ToValidityRangeDate = "Head_ToValidityRangeDate";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String MaterialName = "MaterialName";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String Head_FieldKey = "Head_FieldKey";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String Price = "Price";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

	/**
	 * The constructor leaves document unset; parseDocument assigns it, while parseRowSet leaves it
	 * unset and fills only the group OID and detail rows.
	 */
	protected SD_Pricing_Rpt() {
		super();
	}

	
	
	/**
	 * Cached detail rows of ESD_Pricing_Rpt; null until initESD_Pricing_Rpts, esd_pricing_Rpt,
	 * newESD_Pricing_Rpt or parseRowSet creates it.
	 */
	private java.util.List<ESD_Pricing_Rpt> esd_pricing_Rpts;
	/**
	 * Rows handed to deleteESD_Pricing_Rpt that are still present in esd_pricing_Rpts;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private java.util.List<ESD_Pricing_Rpt> esd_pricing_Rpt_tmp;
	/**
	 * Lookup of cached rows by OID; deleteESD_Pricing_Rpt drops entries from it at once, whereas
	 * the list only loses them later in deleteALLTmp.
	 */
	private java.util.Map<Long, ESD_Pricing_Rpt> esd_pricing_RptMap;
	/**
	 * True once the whole table has been loaded; esd_pricing_Rpt and newESD_Pricing_Rpt branch on
	 * it to decide whether to reuse or rebuild the collections.
	 */
	private boolean esd_pricing_Rpt_init;

	/**
	 * Loads every detail row once through ESD_Pricing_Rpt.getTableEntities, which receives the
	 * fresh map to fill; later calls return immediately. The list assigned here replaces any list
	 * built earlier by single-row lookups or newESD_Pricing_Rpt.
	 */
	public void initESD_Pricing_Rpts() throws Throwable {
		if (this.esd_pricing_Rpt_init) {
			return;
		}
		this.esd_pricing_RptMap = new java.util.HashMap<Long, ESD_Pricing_Rpt>();
		
		this.esd_pricing_Rpts = ESD_Pricing_Rpt.getTableEntities(document.getContext(), this, "ESD_Pricing_Rpt", ESD_Pricing_Rpt.class, esd_pricing_RptMap);
		
		
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		this.esd_pricing_Rpt_init = true;
	}
	
	/**
	 * Takes the RichDocument held by the context and delegates to parseDocument.
	 */
	public static SD_Pricing_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		SD_Pricing_Rpt result = com.vellelia.erp.billentity.SD_Pricing_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws RuntimeException when the form's source key is not SD_Pricing_Rpt; otherwise it wraps
	 * the document without loading any rows.
	 */
	public static SD_Pricing_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	    if(!IDLookup.getSourceKey(metaForm).equals(SD_Pricing_Rpt)){
	    	throw new RuntimeException("数据对象不是定价报表(SD_Pricing_Rpt)的数据对象,无法生成定价报表(SD_Pricing_Rpt)实体.");
	    }
		SD_Pricing_Rpt result = new SD_Pricing_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * OID of the result-set group this entity stands for; only parseRowSet sets and reads it.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Groups rows of a flat result set into one entity per distinct OID value, in first-seen
	 * order; a null table gives null and an empty table gives an empty list. Each row scans the
	 * entities built so far, so the cost grows with rows times groups. Example: OIDs 5, 5, 7
	 * produce two entities, the first holding two detail rows when the ESD_Pricing_Rpt_ID column
	 * is present.
	 */
	public static java.util.List<SD_Pricing_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_Pricing_Rpt> result = new java.util.ArrayList<SD_Pricing_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			SD_Pricing_Rpt entity = null;
			for (SD_Pricing_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_Pricing_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
      DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the detail key column;
			// otherwise each entity holds just its group OID.
			if (metaData.constains("ESD_Pricing_Rpt_ID")) {
				if (entity.esd_pricing_Rpts == null) {
					// Each entity gets its DelayTableEntities list and map on its first detail
					// row.
					entity.esd_pricing_Rpts = new DelayTableEntities();
					entity.esd_pricing_RptMap = new java.util.HashMap<Long, ESD_Pricing_Rpt>();
				}
				ESD_Pricing_Rpt dtl = new ESD_Pricing_Rpt(context, rst, oid, rowIndex);
				entity.esd_pricing_Rpts.add(dtl);
				entity.esd_pricing_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Flushes queued deletions by removing the queued rows from the list and dropping the queue.
	 * While the list is still null, nothing happens and the queue is kept until rows exist.
	 */
	private void deleteALLTmp() {
		if(this.esd_pricing_Rpts != null && this.esd_pricing_Rpt_tmp != null && this.esd_pricing_Rpt_tmp.size() > 0) {
			this.esd_pricing_Rpts.removeAll(this.esd_pricing_Rpt_tmp);
			this.esd_pricing_Rpt_tmp.clear();
			this.esd_pricing_Rpt_tmp = null;
		}
		
	}
	

	/**
	 * Form definition held in a static field and shared by all instances; it is fetched through
	 * the first caller's meta factory and then reused for every later call.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_Pricing_Rpt);
		}
		return metaForm;
	}
	/**定价报表
	 * @return 返回全部定价报表数据
	 * @throws Throwable
	 */
	public java.util.List<ESD_Pricing_Rpt> esd_pricing_Rpts() throws Throwable {
		// Pending deletions are flushed before loading, so the copy returned below never contains
		// rows queued by deleteESD_Pricing_Rpt.
		this.deleteALLTmp();
		this.initESD_Pricing_Rpts();
		// A new ArrayList is returned, so callers may add or remove entries without changing the
		// entity's list; the row objects inside are shared, not copied.
		return new java.util.ArrayList<ESD_Pricing_Rpt>(this.esd_pricing_Rpts);
	}
	
	/**定价报表
	 * @return 返回全部定价报表的大小
	 * @throws Throwable
	 */
	public int esd_pricing_RptSize() throws Throwable {
		// Same flush-then-load order as esd_pricing_Rpts, so the count excludes rows queued for
		// deletion.
		this.deleteALLTmp();
		this.initESD_Pricing_Rpts();
		return this.esd_pricing_Rpts.size();
	}
	/**定价报表<br />
	 * @param primaryValue (OID)pk值
	 * @return 返回查找定价报表
	 * @throws Throwable
	 */
	public ESD_Pricing_Rpt esd_pricing_Rpt(java.lang.Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// primaryValue must not be null because this comparison unboxes it; zero and negative OIDs
		// return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to a single-row fetch whose result, even null,
		// is stored in the map but not added to the list, so a repeated miss is answered from the
		// map.
		if (this.esd_pricing_Rpt_init) {
			if (this.esd_pricing_RptMap.containsKey(primaryValue)) {
				return esd_pricing_RptMap.get(primaryValue);
			}
			
			ESD_Pricing_Rpt dtl = ESD_Pricing_Rpt.getTableEntitie(document.getContext(), this, "ESD_Pricing_Rpt", primaryValue);
			this.esd_pricing_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and grow by one fetched row per new
		// OID; a null fetch is not stored, so the same OID is fetched again on the next call.
		if (this.esd_pricing_Rpts == null) {
			this.esd_pricing_Rpts = new java.util.ArrayList<ESD_Pricing_Rpt>();
			this.esd_pricing_RptMap = new java.util.HashMap<Long, ESD_Pricing_Rpt>();
		}
		else if (this.esd_pricing_RptMap.containsKey(primaryValue)) {
			return esd_pricing_RptMap.get(primaryValue);
		}
		
		ESD_Pricing_Rpt dtl = ESD_Pricing_Rpt.getTableEntitie(document.getContext(), this, "ESD_Pricing_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_pricing_Rpts.add(dtl);
		this.esd_pricing_RptMap.put(primaryValue, dtl);
		return dtl;
	}
	/**定价报表
	 * 使用过滤器对定价报表进行过滤
	 */
	public java.util.List<ESD_Pricing_Rpt> esd_pricing_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name through ESD_Pricing_Rpt.key2ColumnNames, and
		// the filter runs over a fresh copy from esd_pricing_Rpts(), so pending deletions are
		// flushed and the table is loaded first.
		java.lang.String columnName = ESD_Pricing_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_pricing_Rpts(), columnName, filterValue);
	}
	/**定价报表<br />
	 * @return 返回新建的定价报表
	 * @throws Throwable
	 */
	public ESD_Pricing_Rpt newESD_Pricing_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged through, then
		// reads back the OID held by that new row.
		int rowIndex = document.appendDetail("ESD_Pricing_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ESD_Pricing_Rpt");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		ESD_Pricing_Rpt dtl = new ESD_Pricing_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESD_Pricing_Rpt");
		// Without a full load, new collections are created here, which discards rows cached by
		// earlier single-row lookups; the flag stays false, so a later initESD_Pricing_Rpts
		// reloads the whole table from the document.
		if (!this.esd_pricing_Rpt_init) {
			this.esd_pricing_Rpts = new java.util.ArrayList<ESD_Pricing_Rpt>();
			this.esd_pricing_RptMap = new java.util.HashMap<Long, ESD_Pricing_Rpt>();
		}
		this.esd_pricing_Rpts.add(dtl);
		this.esd_pricing_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**删除定价报表
	 * @param esd_pricing_Rpt
	 * @throws Throwable 
	 */
	public void deleteESD_Pricing_Rpt(ESD_Pricing_Rpt esd_pricing_Rpt) throws Throwable {
		// Deletion has two phases: the row is queued here for removal from the list on the next
		// accessor call, while its map entry and its document row are removed at once.
		if(this.esd_pricing_Rpt_tmp == null) {
			this.esd_pricing_Rpt_tmp = new ArrayList<ESD_Pricing_Rpt>();
		}
		this.esd_pricing_Rpt_tmp.add(esd_pricing_Rpt);
		
		if(this.esd_pricing_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.esd_pricing_Rpts).initAll();
		}
		if (this.esd_pricing_RptMap != null) {
			this.esd_pricing_RptMap.remove(esd_pricing_Rpt.oid);
		}
		// The document row is deleted by the entity's own oid.
		document.deleteDetail("ESD_Pricing_Rpt", esd_pricing_Rpt.oid);
	}
	
	
	/**
	 * 获取字段Key
	 * @return 返回字段Key的值
	 */
	public String getHead_FieldKey() throws Throwable {
		return value_String(Head_FieldKey);
	}
	
	/**
	 * Setters return this so that several header values can be set in one chained expression.
	 */
	public SD_Pricing_Rpt setHead_FieldKey(String value) throws Throwable {
		setValue(Head_FieldKey, value);
		return this;
	}
	public java.lang.Long getHead_ConditionTypeID() throws Throwable {
		return value_Long(Head_ConditionTypeID);
	}
	
	public SD_Pricing_Rpt setHead_ConditionTypeID(java.lang.Long value) throws Throwable {
		setValue(Head_ConditionTypeID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 yields EGS_ConditionType.getInstance() instead of a load; the NotNull
	 * variant below calls load for every value, 0 included.
	 */
	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		if(value_Long(Head_ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}
	public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}
	public java.lang.String getHead_CustomerID() throws Throwable {
		return value_String(Head_CustomerID);
	}
	
	public SD_Pricing_Rpt setHead_CustomerID(java.lang.String value) throws Throwable {
		setValue(Head_CustomerID, value);
		return this;
	}
	
	/**
	 * The customer lookup reads this key as a Long; a value of 0 returns
	 * BK_Customer.getInstance(), any other value is loaded through the document's context.
	 */
	public BK_Customer getHead_Customer() throws Throwable {
		if(value_Long(Head_CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}
	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}
	public java.lang.String getHead_ConditionTableKey() throws Throwable {
		return value_String(Head_ConditionTableKey);
	}
	
	public SD_Pricing_Rpt setHead_ConditionTableKey(java.lang.String value) throws Throwable {
		setValue(Head_ConditionTableKey, value);
		return this;
	}
	
	public java.lang.String getHead_SaleOrganizationID() throws Throwable {
		return value_String(Head_SaleOrganizationID);
	}
	
	public SD_Pricing_Rpt setHead_SaleOrganizationID(java.lang.String value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}
	
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if(value_Long(Head_SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}
	/**
	 * Validity range bounds are stored as Long values; From and To are set independently and no
	 * check here keeps them in order.
	 */
	public java.lang.Long getHead_FromValidityRangeDate() throws Throwable {
		return value_Long(Head_FromValidityRangeDate);
	}
	
	public SD_Pricing_Rpt setHead_FromValidityRangeDate(java.lang.Long value) throws Throwable {
		setValue(Head_FromValidityRangeDate, value);
		return this;
	}
	public java.lang.Long getHead_ToValidityRangeDate() throws Throwable {
		return value_Long(Head_ToValidityRangeDate);
	}
	
	public SD_Pricing_Rpt setHead_ToValidityRangeDate(java.lang.Long value) throws Throwable {
		setValue(Head_ToValidityRangeDate, value);
		return this;
	}
	
	public java.lang.String getHead_DistributionChannelID() throws Throwable {
		return value_String(Head_DistributionChannelID);
	}
	
	public SD_Pricing_Rpt setHead_DistributionChannelID(java.lang.String value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}
	
	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if(value_Long(Head_DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}
	public java.lang.String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}
	
	public SD_Pricing_Rpt setHead_MaterialID(java.lang.String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	
	public BK_Material getHead_Material() throws Throwable {
		if(value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	
	/**
	 * Detail accessors take a row OID and read or write that one row's field; each setter returns
	 * this for chaining.
	 */
	public BigDecimal getScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScaleQuantity,oid);
	}
	public SD_Pricing_Rpt setScaleQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ScaleQuantity,oid, value);
		return this;
	}
	/**
	 * 获取ERP物料
	 * @return 返回ERP物料的值
	 */
	public java.lang.Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public SD_Pricing_Rpt setMaterialID(Long oid,java.lang.Long value) throws Throwable {
		setValue(MaterialID,oid, value);
		return this;
	}
	/**
	 * Same zero check as the header lookups, applied to one row's MaterialID: 0 returns
	 * BK_Material.getInstance(), other IDs are loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	/**
	 * 获取生效开始时间
	 * @return 返回生效开始时间的值
	 */
	public java.lang.Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}
	public SD_Pricing_Rpt setValidStartDate(Long oid,java.lang.Long value) throws Throwable {
		setValue(ValidStartDate,oid, value);
		return this;
	}
	
	/**
	 * 阶梯类型=1
	 */
	public static final int ScaleType_1 = 1;
	
	/**
	 * 获取阶梯类型
	 * @return 返回阶梯类型的值
	 */
	public int getScaleType(Long oid) throws Throwable {
		// Returns the row's scale type as an int; ScaleType_1 names the value 1.
		return value_Int(ScaleType,oid);
	}
	
	public SD_Pricing_Rpt setScaleType(Long oid,int value) throws Throwable {
		setValue(ScaleType,oid, value);
		return this;
	}
	/**
	 * 获取售达方
	 * @return 返回售达方的值
	 */
	public java.lang.Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID,oid);
	}
	public SD_Pricing_Rpt setSoldToPartyID(Long oid,java.lang.Long value) throws Throwable {
		setValue(SoldToPartyID,oid, value);
		return this;
	}
	/**
	 * For the row's SoldToPartyID, 0 returns BK_Customer.getInstance() and any other ID is loaded
	 * through the document's context.
	 */
	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		if(value_Long(SoldToPartyID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}
	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}
	
	/**
	 * 获取币种
	 * @return 返回币种的值
	 */
	public java.lang.Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public SD_Pricing_Rpt setCurrencyID(Long oid,java.lang.Long value) throws Throwable {
		setValue(CurrencyID,oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	
	/**
	 * 获取定价单位-分子
	 * @return 返回定价单位-分子的值
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity,oid);
	}
	public SD_Pricing_Rpt setPriceQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(PriceQuantity,oid, value);
		return this;
	}
	
	/**
	 * 获取生效结束时间
	 * @return 返回生效结束时间的值
	 */
	public java.lang.Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate,oid);
	}
	public SD_Pricing_Rpt setValidEndDate(Long oid,java.lang.Long value) throws Throwable {
		setValue(ValidEndDate,oid, value);
		return this;
	}
	
	public java.lang.Long getScaleUnitID(Long oid) throws Throwable {
		return value_Long(ScaleUnitID,oid);
	}
	public SD_Pricing_Rpt setScaleUnitID(Long oid,java.lang.Long value) throws Throwable {
		setValue(ScaleUnitID,oid, value);
		return this;
	}
	public BK_Unit getScaleUnit(Long oid) throws Throwable {
		if(value_Long(ScaleUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ScaleUnitID,oid));
	}
	public BK_Unit getScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ScaleUnitID,oid));
	}
	
	/**
	 * 获取售达方名称
	 * @return 返回售达方名称的值
	 */
	public String getSoldToPartyName(Long oid) throws Throwable {
		return value_String(SoldToPartyName,oid);
	}
	
	public SD_Pricing_Rpt setSoldToPartyName(Long oid,String value) throws Throwable {
		setValue(SoldToPartyName,oid, value);
		return this;
	}
	
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}
	public SD_Pricing_Rpt setPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(Price,oid, value);
		return this;
	}
	
	public String getSoldToPartyCode(Long oid) throws Throwable {
		return value_String(SoldToPartyCode,oid);
	}
	
	public SD_Pricing_Rpt setSoldToPartyCode(Long oid,String value) throws Throwable {
		setValue(SoldToPartyCode,oid, value);
		return this;
	}
	
	/**
	 * 获取定价单位
	 * @return 返回定价单位的值
	 */
	public java.lang.Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid);
	}
	public SD_Pricing_Rpt setPriceUnitID(Long oid,java.lang.Long value) throws Throwable {
		setValue(PriceUnitID,oid, value);
		return this;
	}
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if(value_Long(PriceUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	
	/**
	 * 获取分销渠道
	 * @return 返回分销渠道的值
	 */
	public java.lang.Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	public SD_Pricing_Rpt setDistributionChannelID(Long oid,java.lang.Long value) throws Throwable {
		setValue(DistributionChannelID,oid, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long(DistributionChannelID,oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	
	/**
	 * 获取销售组织
	 * @return 返回销售组织的值
	 */
	public java.lang.Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	public SD_Pricing_Rpt setSaleOrganizationID(Long oid,java.lang.Long value) throws Throwable {
		setValue(SaleOrganizationID,oid, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long(SaleOrganizationID,oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	
	/**
	 * 获取ERP物料名称
	 * @return 返回ERP物料名称的值
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName,oid);
	}
	
	public SD_Pricing_Rpt setMaterialName(Long oid,String value) throws Throwable {
		setValue(MaterialName,oid, value);
		return this;
	}
	
	/**
	 * 获取ERP物料编码
	 * @return 返回ERP物料编码的值
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}
	
	public SD_Pricing_Rpt setMaterialCode(Long oid,String value) throws Throwable {
		setValue(MaterialCode,oid, value);
		return this;
	}
	
	/**
	 * Only ESD_Pricing_Rpt is accepted. After ensuring a full load it returns the internal list
	 * itself, not a copy, and it does not flush pending deletions, so rows queued by
	 * deleteESD_Pricing_Rpt still appear. Any other class throws RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_Pricing_Rpt.class) {
			this.initESD_Pricing_Rpts();
			return (java.util.List<T>) this.esd_pricing_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Delegates to newESD_Pricing_Rpt for the single detail class; every other class throws
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_Pricing_Rpt.class) {
			return (T) this.newESD_Pricing_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Delegates to deleteESD_Pricing_Rpt, so the same two-phase deletion applies; entities of any
	 * other type throw RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_Pricing_Rpt) {
			this.deleteESD_Pricing_Rpt((ESD_Pricing_Rpt) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds the one detail entity class in a list sized for a single element.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_Pricing_Rpt.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints the form key and the cached row list, or Null when rows were never created; it
		// neither loads rows nor flushes queued deletions.
		return java.lang.String.valueOf("SD_Pricing_Rpt").concat(":").concat(this.esd_pricing_Rpts == null ? java.lang.String.valueOf("Null") : this.esd_pricing_Rpts.toString());
	}
	/**
	 * Each call builds a new SD_Pricing_Rpt_Loader on the given context.
	 */
	public static SD_Pricing_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_Pricing_Rpt_Loader(context);
	}
	
	/**
	 * Loads the entity with the given OID through a fresh loader from loader(context).
	 */
	public static SD_Pricing_Rpt load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}

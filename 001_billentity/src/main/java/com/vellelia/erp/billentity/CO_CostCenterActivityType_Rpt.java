/*
 * Wraps a RichDocument for the CO_CostCenterActivityType_Rpt form as a typed entity whose single
 * detail table, ECO_CostCenterActivityType_Rpt, is exposed as row entities. Rows are held in a
 * list plus an OID-keyed map, which are filled lazily by initECO_CostCenterActivityType_Rpts, by
 * single-row lookups, by new rows, or by parseRowSet from a query result. A deletion removes the
 * row from the document and the map at once but only queues it for the list, and each public list
 * accessor first calls deleteALLTmp to purge that queue. Field getters and setters read and write
 * document values by column key, and detail columns are addressed by row OID.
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

public class CO_CostCenterActivityType_Rpt extends AbstractBillEntity { 

	/**
	 * Form key checked by parseDocument and used to fetch the MetaForm and to build loaders.
	 */
	public static final String CO_CostCenterActivityType_Rpt = "CO_CostCenterActivityType_Rpt";

	/**
	 * Opt_ constants hold operation keys; the rest are column keys, of which Title, Money and the
	 * three ID columns feed the accessors below and OID drives row grouping in parseRowSet.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Title = "Title";
	public static final String OID = "OID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String CostCenterID = "CostCenterID";
	public static final String POID = "POID";

	// Fields
	private List<ECO_CostCenterActivityType_Rpt> eco_costCenterActivityType_Rpts;
	/**
	 * Rows passed to deleteECO_CostCenterActivityType_Rpt that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<ECO_CostCenterActivityType_Rpt> eco_costCenterActivityType_Rpt_tmp;
	/**
	 * OID-to-row cache shared by the lookup, create and delete paths; it can hold rows that are
	 * not in the list, because a lookup after full initialisation caches only here.
	 */
	private Map<Long,ECO_CostCenterActivityType_Rpt> eco_costCenterActivityType_RptMap;
	/**
	 * Set once the whole detail table has been loaded; from then on
	 * initECO_CostCenterActivityType_Rpts returns at once and single-row lookups skip the list.
	 */
	private boolean eco_costCenterActivityType_Rpt_init;
	/**
	 * Used only by parseRowSet, to match result rows to the entity already built for their OID.
	 */
	private Long idForParseRowSet;

	protected CO_CostCenterActivityType_Rpt() {
	}

	/**初始化子表*/
	public void initECO_CostCenterActivityType_Rpts() throws Throwable {
		// Repeated calls do nothing, so rows added or looked up after initialisation are not
		// reloaded.
		if (this.eco_costCenterActivityType_Rpt_init) {
			return;
		}
		this.eco_costCenterActivityType_RptMap = new HashMap<Long,ECO_CostCenterActivityType_Rpt>();
		// A fresh map is handed to getTableEntities together with this entity and the table key,
		// and the returned list replaces any rows held before.
		this.eco_costCenterActivityType_Rpts = ECO_CostCenterActivityType_Rpt.getTableEntities(document.getContext(), this, "ECO_CostCenterActivityType_Rpt", ECO_CostCenterActivityType_Rpt.class, this.eco_costCenterActivityType_RptMap);
		this.eco_costCenterActivityType_Rpt_init = true;
	}

	public static CO_CostCenterActivityType_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies the same form check as parseDocument.
		CO_CostCenterActivityType_Rpt result = parseDocument(_context.getRichDocument());	
		return result;
	}

	public static CO_CostCenterActivityType_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs from this form's key, so the typed
		// entity never wraps another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterActivityType_Rpt)) {
			throw new RuntimeException("数据对象不是成本中心作业类型实际计划值比较报表(CO_CostCenterActivityType_Rpt)的数据对象,无法生成成本中心作业类型实际计划值比较报表(CO_CostCenterActivityType_Rpt)实体.");
		}
		CO_CostCenterActivityType_Rpt result = new CO_CostCenterActivityType_Rpt();
		result.document = doc;	
		return result;
	}

	/**
	 * Null input gives null, and an empty table gives an empty list.
	 */
	public static List<CO_CostCenterActivityType_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterActivityType_Rpt> result = new ArrayList<CO_CostCenterActivityType_Rpt>(length);
		/**分组查询后的结果 */
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			// 行数据转换实体
			Long oid = rst.getLong(rowIndex, OID);
			CO_CostCenterActivityType_Rpt entity = null;
			// A linear search over the entities built so far groups rows by OID; for OIDs 5, 7, 5
			// the loop yields two entities, and the first one receives detail rows 0 and 2.
			for(CO_CostCenterActivityType_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_CostCenterActivityType_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}	
			// Detail entities are built only when the result's metadata lists the
			// ECO_CostCenterActivityType_Rpt_ID column; otherwise the entity carries just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			// 行数据转换ECO_CostCenterActivityType_Rpt实体
			if(metaData.constains("ECO_CostCenterActivityType_Rpt_ID")) {
				if(entity.eco_costCenterActivityType_Rpts == null) {
					// A DelayTableEntities list and a new map are created on the first matching
					// row for this entity and reused for its later rows.
					entity.eco_costCenterActivityType_Rpts = new DelayTableEntities();
					entity.eco_costCenterActivityType_RptMap = new HashMap<Long,ECO_CostCenterActivityType_Rpt>();
				}
				ECO_CostCenterActivityType_Rpt eco_costCenterActivityType_Rpt = new ECO_CostCenterActivityType_Rpt(context,rst,oid,rowIndex);			
				entity.eco_costCenterActivityType_Rpts.add(eco_costCenterActivityType_Rpt);
				entity.eco_costCenterActivityType_RptMap.put(oid,eco_costCenterActivityType_Rpt);
			}
		}
		return result;
	}

	/**删除所有标记为临时的对象*/
	private void deleteALLTmp() {
		// Nothing to do unless both the list and a non-empty queue exist.
		if(this.eco_costCenterActivityType_Rpts == null || this.eco_costCenterActivityType_Rpt_tmp == null || this.eco_costCenterActivityType_Rpt_tmp.size() == 0) {
			return;
		}
		// Remove, then clear and null the queue, so the next deletion starts a new one.
		this.eco_costCenterActivityType_Rpts.removeAll(this.eco_costCenterActivityType_Rpt_tmp);
		this.eco_costCenterActivityType_Rpt_tmp.clear();
		this.eco_costCenterActivityType_Rpt_tmp = null;
	}

	/**获取单据对象的MetaForm*/
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first lookup, so later calls return that same
		// MetaForm whatever context they pass.
		if(metaForm == null) {
		   	metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterActivityType_Rpt);
		}
		return metaForm;
	}

	/**查询所有的ECO_CostCenterActivityType_Rpts*/
	public List<ECO_CostCenterActivityType_Rpt> eco_costCenterActivityType_Rpts() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned, so changes to the
		// returned list do not alter the entity's own list.
		this.deleteALLTmp();
		this.initECO_CostCenterActivityType_Rpts();
		return new ArrayList<ECO_CostCenterActivityType_Rpt>(eco_costCenterActivityType_Rpts); 
	}

	/**查询所有的ECO_CostCenterActivityType_Rpts个数*/
	public int eco_costCenterActivityType_RptSize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the count excludes rows already
		// deleted.
		this.deleteALLTmp();
		this.initECO_CostCenterActivityType_Rpts();
		return eco_costCenterActivityType_Rpts.size();
	}

	/**按照条件获取ECO_CostCenterActivityType_Rpt*/
	public ECO_CostCenterActivityType_Rpt eco_costCenterActivityType_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs yield null without any lookup.
		if(oid <= 0) {
			return null;
		}
		// After full initialisation, a cache miss is fetched and put into the map only; it is not
		// appended to the list.
		if(this.eco_costCenterActivityType_Rpt_init) {
			if(this.eco_costCenterActivityType_RptMap.containsKey(oid)) {
				return this.eco_costCenterActivityType_RptMap.get(oid);
			}
			else {
				ECO_CostCenterActivityType_Rpt eco_costCenterActivityType_Rpt = ECO_CostCenterActivityType_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterActivityType_Rpt", oid);		
				this.eco_costCenterActivityType_RptMap.put(oid,eco_costCenterActivityType_Rpt);
				return eco_costCenterActivityType_Rpt;
			}	
		}
		// Before initialisation the list and map are created on first use, so the row fetched
		// below joins a partial list; a later initialisation call replaces both.
		if(this.eco_costCenterActivityType_Rpts == null) {
			this.eco_costCenterActivityType_Rpts = new ArrayList<ECO_CostCenterActivityType_Rpt>();
			this.eco_costCenterActivityType_RptMap = new HashMap<Long,ECO_CostCenterActivityType_Rpt>();
		}
		else if(this.eco_costCenterActivityType_RptMap.containsKey(oid)) {
			return this.eco_costCenterActivityType_RptMap.get(oid);
		}

		ECO_CostCenterActivityType_Rpt eco_costCenterActivityType_Rpt = ECO_CostCenterActivityType_Rpt.getTableEntitie(document.getContext(), this, "ECO_CostCenterActivityType_Rpt", oid);

		// A row that cannot be fetched is returned as null and is not cached.
		if(eco_costCenterActivityType_Rpt == null) {
			return null;
		}

		this.eco_costCenterActivityType_Rpts.add(eco_costCenterActivityType_Rpt);
		this.eco_costCenterActivityType_RptMap.put(oid,eco_costCenterActivityType_Rpt);
		return eco_costCenterActivityType_Rpt;
	}

	public List<ECO_CostCenterActivityType_Rpt> eco_costCenterActivityType_Rpts(String key, Object value) throws Throwable {
		// Converts the property key to its column name through
		// ECO_CostCenterActivityType_Rpt.key2ColumnNames, then filters a fresh copy of all rows by
		// that column's value.
		String columnName = ECO_CostCenterActivityType_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_costCenterActivityType_Rpts(), columnName, value);
	}

	/**新建ECO_CostCenterActivityType_Rpt*/
	public ECO_CostCenterActivityType_Rpt newECO_CostCenterActivityType_Rpt() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first, passing runValueChanged, then reads the new row's
		// OID back from the detail table so the entity and the document share one identity.
		int rowIndex = document.appendDetail("ECO_CostCenterActivityType_Rpt",this.runValueChanged);
		DataTable rst = document.get_impl("ECO_CostCenterActivityType_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		ECO_CostCenterActivityType_Rpt eco_costCenterActivityType_Rpt = new ECO_CostCenterActivityType_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterActivityType_Rpt");
		// Without full initialisation the list and map are recreated here, replacing any that
		// earlier single-row lookups built.
		if(!this.eco_costCenterActivityType_Rpt_init) {
			this.eco_costCenterActivityType_Rpts = new ArrayList<ECO_CostCenterActivityType_Rpt>();
			this.eco_costCenterActivityType_RptMap = new HashMap<Long,ECO_CostCenterActivityType_Rpt>();
		}
		this.eco_costCenterActivityType_Rpts.add(eco_costCenterActivityType_Rpt);
		this.eco_costCenterActivityType_RptMap.put(oid,eco_costCenterActivityType_Rpt);
		return eco_costCenterActivityType_Rpt;
	}

	/**删除ECO_CostCenterActivityType_Rpt*/
	public void deleteECO_CostCenterActivityType_Rpt(ECO_CostCenterActivityType_Rpt eco_costCenterActivityType_Rpt) throws Throwable {
		// The queue is created on the first deletion.
		if(this.eco_costCenterActivityType_Rpt_tmp == null) {
			this.eco_costCenterActivityType_Rpt_tmp = new ArrayList<ECO_CostCenterActivityType_Rpt>();
		}
		this.eco_costCenterActivityType_Rpt_tmp.add(eco_costCenterActivityType_Rpt);
		// When the list is an EntityArrayList, its initAll is called before the document row is
		// deleted.
		if(this.eco_costCenterActivityType_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eco_costCenterActivityType_Rpts).initAll();
		}
		if(this.eco_costCenterActivityType_RptMap != null) {
			this.eco_costCenterActivityType_RptMap.remove(eco_costCenterActivityType_Rpt.oid);
		}
		// The row leaves the document and the map now, but it stays in the list until the next
		// accessor runs deleteALLTmp.
		document.deleteDetail("ECO_CostCenterActivityType_Rpt", eco_costCenterActivityType_Rpt.oid);
	}

	/**Title*/
	public String getTitle() throws Throwable {
		// Title is read without a row OID, while the columns below are read per detail row by OID.
		return value_String(Title);
	}

	public CO_CostCenterActivityType_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**Money*/
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public CO_CostCenterActivityType_Rpt setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**活动类型ID*/
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}

	public CO_CostCenterActivityType_Rpt setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		// An ID of 0 returns ECO_ActivityType.getInstance() instead of loading; the NotNull
		// variant below always calls load, even for 0.
		if(value_Long(ActivityTypeID,oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		} 
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}

	/**控制范围ID*/
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public CO_CostCenterActivityType_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Same zero check as getActivityType, falling back to BK_ControllingArea.getInstance().
		if(value_Long(ControllingAreaID,oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		} 
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**成本中心ID*/
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public CO_CostCenterActivityType_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Same zero check, with BK_CostCenter.getInstance() as the fallback.
		if(value_Long(CostCenterID,oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		} 
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Only the detail class is supported. It returns the internal list itself, not a copy, and
		// does not purge pending deletions first. Any other class raises RuntimeException.
		if(cls == ECO_CostCenterActivityType_Rpt.class) {
			this.initECO_CostCenterActivityType_Rpts();
			return (List<T>) eco_costCenterActivityType_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Delegates to newECO_CostCenterActivityType_Rpt, so the row is appended to the document
		// as well.
		if(cls == ECO_CostCenterActivityType_Rpt.class) {
			return (T) this.newECO_CostCenterActivityType_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// The instanceof check also accepts subclasses of the row type, unlike the class identity
		// checks in tableEntities and newTableEntity.
		if(entity instanceof ECO_CostCenterActivityType_Rpt) {
			this.deleteECO_CostCenterActivityType_Rpt((ECO_CostCenterActivityType_Rpt)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the single detail class this entity has.
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) ECO_CostCenterActivityType_Rpt.class);
		return classs;
	}

	public String toString() {
		// Prints "Null" when the detail list has never been created, and does not trigger a load.
		return new StringBuilder().append("CO_CostCenterActivityType_Rpt").append(":").append(this.eco_costCenterActivityType_Rpts == null ? "Null" : this.eco_costCenterActivityType_Rpts.toString()).toString();
	}

	/**按条件器获取单张单据*/
	public static CO_CostCenterActivityType_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterActivityType_Rpt_Loader(context);
	}

	/**按主键取数*/
	public static CO_CostCenterActivityType_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loader(context).load(oid), so it keeps that method's rule that no other
		// condition may be set.
		return new CO_CostCenterActivityType_Rpt_Loader(context).load(oid);
	}

}

/*
 * Wraps a RichDocument of the CO_COVoucherQuery form as a typed entity whose only detail table is
 * ECO_VoucherHead. The row list and its OID map are filled lazily, either all at once by
 * initECO_VoucherHeads or one row at a time by eco_voucherHead(Long). Deletions are queued in
 * eco_voucherHead_tmp and applied to the list by deleteALLTmp, which the list accessors call
 * first. parseRowSet builds detached entities straight from a DataTable, grouping rows by OID.
 * Per-row fields are read and written through value_Long, value_String and setValue, keyed by the
 * row OID.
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
 * 控制凭证查询
 */
public class CO_COVoucherQuery extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch and cache the MetaForm.
	 */
	public static final String CO_COVoucherQuery = "CO_COVoucherQuery";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PostingDate = "PostingDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";
	
	// Primary Entities
    private List<ECO_VoucherHead> eco_voucherHeads;
    // 已标记删除、待从eco_voucherHeads中移除的行
    private List<ECO_VoucherHead> eco_voucherHead_tmp;
    /**
     * Row lookup by OID that is kept alongside eco_voucherHeads; deleteECO_VoucherHead removes the
     * entry here right away, even though the list entry stays until the next flush.
     */
    private Map<Long, ECO_VoucherHead> eco_voucherHeadMap;
    /**
     * Becomes true only in initECO_VoucherHeads; the single-row and new-row paths fill the
     * collections without setting it.
     */
    private boolean eco_voucherHead_init;
	
	// for parseRowSet
	private Long idForParseRowSet;

	/**
	 * Static, so the first context to ask fills it and every later caller shares the same form.
	 */
	private static MetaForm metaForm;

	protected CO_COVoucherQuery() {
	}

	public void initECO_VoucherHeads() throws Throwable {
		// The full load runs once per entity; after that, the list is changed only through the
		// new, delete and single-fetch methods.
		if (this.eco_voucherHead_init) {
			return;
		}
		this.eco_voucherHeadMap = new HashMap<Long, ECO_VoucherHead>();
		this.eco_voucherHeads = ECO_VoucherHead.getTableEntities(this.document.getContext(), this, "ECO_VoucherHead", ECO_VoucherHead.class, this.eco_voucherHeadMap);
		this.eco_voucherHead_init = true;
	}

	/**
	 * 获取传入RichDocumentContext的CO_COVoucherQuery
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static CO_COVoucherQuery parseEntity(RichDocumentContext _context) throws Throwable {
		CO_COVoucherQuery result = com.vellelia.erp.billentity.CO_COVoucherQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取传入document的CO_COVoucherQuery，必须存在
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static CO_COVoucherQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form, so an entity is never wrapped around the wrong
		// data.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_COVoucherQuery) ) {
			throw new RuntimeException("数据对象不是控制凭证查询(CO_COVoucherQuery)的数据对象,无法生成控制凭证查询(CO_COVoucherQuery)实体.");
		}
		CO_COVoucherQuery result = new CO_COVoucherQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID are merged into one entity found by a
	 * linear scan of the results so far, so rows with OIDs 5, 5, 7 yield two entities, the first
	 * holding two details. The detail map uses the same OID key, so for a repeated OID it keeps
	 * the latest detail while the list keeps all of them.
	 */
	public static List<CO_COVoucherQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		final int length = rst.size();
		List<CO_COVoucherQuery> result = new ArrayList<CO_COVoucherQuery>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_COVoucherQuery entity = null;
			for (CO_COVoucherQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_COVoucherQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the result set carries the ECO_VoucherHead_ID column;
			// otherwise the entities have no detail list at all.
			if (metaData.constains("ECO_VoucherHead_ID")) {
				if (entity.eco_voucherHeads == null) {
					entity.eco_voucherHeads = new DelayTableEntities();
					entity.eco_voucherHeadMap = new HashMap<Long, ECO_VoucherHead>();
				}
				ECO_VoucherHead dtl = new ECO_VoucherHead(context, rst, oid, rowIndex);
				entity.eco_voucherHeads.add(dtl);
				entity.eco_voucherHeadMap.put(oid, dtl);
			}

		}

		return result;
	}
	
	/**
	 * Applies queued deletions to the list and resets the queue to null; it does nothing if either
	 * the list or the queue is absent.
	 */
	private void deleteALLTmp() {
		if (this.eco_voucherHeads != null && this.eco_voucherHead_tmp != null && this.eco_voucherHead_tmp.size() > 0) {
			this.eco_voucherHeads.removeAll(this.eco_voucherHead_tmp);
			this.eco_voucherHead_tmp.clear();
			this.eco_voucherHead_tmp = null;
		}
		
	}

	/**
	 * 获取控制凭证查询的MetaForm，首次获取后缓存
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_COVoucherQuery);
		}
		return metaForm;
	}

	/**
	 * 获取由ECO_VoucherHead组成的List
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_VoucherHead> eco_voucherHeads() throws Throwable {
		deleteALLTmp();
		this.initECO_VoucherHeads();
		// Returns a copy, so callers can modify it without disturbing the cached list.
		return new ArrayList<ECO_VoucherHead>(this.eco_voucherHeads);
	}

	public int eco_voucherHeadSize() throws Throwable {
		deleteALLTmp();
		this.initECO_VoucherHeads();
		return this.eco_voucherHeads.size();
	}



	public ECO_VoucherHead eco_voucherHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A key of zero or below is treated as no row and yields null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// Once fully loaded, a key not in the map is fetched and stored in the map only, not added
		// to the list, and whatever is fetched is cached, null included.
		if (this.eco_voucherHead_init) {
			if (this.eco_voucherHeadMap.containsKey(primaryValue)) {
				return this.eco_voucherHeadMap.get(primaryValue);
			}
			ECO_VoucherHead dtl = ECO_VoucherHead.getTableEntitie(this.document.getContext(), this, "ECO_VoucherHead", primaryValue);
			this.eco_voucherHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a successful fetch goes into both the list and the map; a later
		// initECO_VoucherHeads replaces both collections with the complete load.
		if (this.eco_voucherHeads == null) {
			this.eco_voucherHeads = new ArrayList<ECO_VoucherHead>();
			this.eco_voucherHeadMap = new HashMap<Long, ECO_VoucherHead>();
		} else if (this.eco_voucherHeadMap.containsKey(primaryValue)) {
			return this.eco_voucherHeadMap.get(primaryValue);
		}
		ECO_VoucherHead dtl = ECO_VoucherHead.getTableEntitie(this.document.getContext(), this, "ECO_VoucherHead", primaryValue);

		if (dtl == null) {
			return null;
		}

		this.eco_voucherHeads.add(dtl);
		this.eco_voucherHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取按指定字段值过滤后的ECO_VoucherHead组成的List
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_VoucherHead> eco_voucherHeads(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key into its column name through key2ColumnNames, then filters a
		// fresh copy of the flushed list.
		String columnName = ECO_VoucherHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_voucherHeads(), columnName, filterValue);
	}
	
	public ECO_VoucherHead newECO_VoucherHead() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, then reads the new row's OID from the returned
		// row index so the entity and the row share that key.
		int rowIndex = this.document.appendDetail("ECO_VoucherHead", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_VoucherHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_VoucherHead dtl = new ECO_VoucherHead(this.document.getContext(), this, rst, oid, rowIndex, "ECO_VoucherHead");
		// If no full load has happened, fresh collections are created that hold only this new row,
		// and the init flag stays false.
		if (!this.eco_voucherHead_init) {
			this.eco_voucherHeads = new ArrayList<ECO_VoucherHead>();
			this.eco_voucherHeadMap = new HashMap<Long, ECO_VoucherHead>();
		}
		this.eco_voucherHeads.add(dtl);

		this.eco_voucherHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除ECO_VoucherHead，行先记入待移除列表，下次访问列表时再移除
	 * @param dtl
	 * @throws Throwable
	 */
	public void deleteECO_VoucherHead(ECO_VoucherHead dtl) throws Throwable {
		// The row is queued for removal from the list, dropped from the map and then deleted from
		// the document; the list entry disappears at the next call that runs deleteALLTmp.
		if (this.eco_voucherHead_tmp == null) {
			this.eco_voucherHead_tmp = new ArrayList<ECO_VoucherHead>();
		}
		this.eco_voucherHead_tmp.add(dtl);
		
		if (this.eco_voucherHeads instanceof EntityArrayList) {
			((EntityArrayList<ECO_VoucherHead>)this.eco_voucherHeads).initAll();
		}
		if (this.eco_voucherHeadMap != null) {
			this.eco_voucherHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_VoucherHead", dtl.oid);
	}

	/**
	 * 获取控制凭证查询明细的SOID
	 * @return 返回控制凭证查询明细的SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return (Long)value_Long(SOID, oid);
	}

	/**
	 * 设置控制凭证查询明细的SOID
	 * @return 返回控制凭证查询本身
	 */
	public CO_COVoucherQuery setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 获取控制凭证查询明细的过账日期
	 * @return 返回控制凭证查询明细的过账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return (Long)value_Long(PostingDate, oid);
	}

	/**
	 * 设置控制凭证查询明细的过账日期
	 * @return 返回控制凭证查询本身
	 */
	public CO_COVoucherQuery setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}
	/**
	 * 获取控制凭证查询明细的凭证编号
	 * @return 返回控制凭证查询明细的凭证编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String)value_String(DocumentNumber, oid);
	}

	/**
	 * 设置控制凭证查询明细的凭证编号
	 * @return 返回控制凭证查询本身
	 */
	public CO_COVoucherQuery setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 获取控制凭证查询明细的ControllingAreaID
	 * @return 返回控制凭证查询明细的ControllingAreaID
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return (Long)value_Long(ControllingAreaID, oid);
	}

	/**
	 * 设置控制凭证查询明细的ControllingAreaID
	 * @return 返回控制凭证查询本身
	 */
	public CO_COVoucherQuery setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// An ID of zero returns BK_ControllingArea.getInstance() instead of attempting a load; the
		// NotNull variant below always loads.
		if (value_Long(ControllingAreaID, oid).longValue() == 0)
		{
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}
	/**
	 * 获取控制凭证查询明细的凭证日期
	 * @return 返回控制凭证查询明细的凭证日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return (Long)value_Long(DocumentDate, oid);
	}

	/**
	 * 设置控制凭证查询明细的凭证日期
	 * @return 返回控制凭证查询本身
	 */
	public CO_COVoucherQuery setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	/**
	 * 获取控制凭证查询明细的修改人
	 * @return 返回控制凭证查询明细的修改人
	 */
	public Long getModifier(Long oid) throws Throwable {
		return (Long)value_Long(Modifier, oid);
	}

	
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list itself, not a copy, and does not run deleteALLTmp first, so rows
		// queued for deletion can still appear in it.
		if (tableEntityClass == ECO_VoucherHead.class) {
			this.initECO_VoucherHeads();
			return (List<T>)this.eco_voucherHeads;
		}
		// Any class other than ECO_VoucherHead is rejected, matching the single entry listed by
		// allTableEntitieClasss.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_VoucherHead.class) {
			return (T) this.newECO_VoucherHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_VoucherHead) {
			this.deleteECO_VoucherHead((ECO_VoucherHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_VoucherHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for the rows until the list has been created by one of the load, new or
		// parse paths.
		return new StringBuilder("CO_COVoucherQuery").append(":").
			append(this.eco_voucherHeads == null ? "Null" : this.eco_voucherHeads.toString())
			.toString();
	}
	
    public static CO_COVoucherQuery_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_COVoucherQuery_Loader(context);
    }
    
    /**
     * Shortcut for loader(context).load(primaryValue), which throws if the key is not found.
     */
    public static CO_COVoucherQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new CO_COVoucherQuery_Loader(context).load(primaryValue);
    }
}

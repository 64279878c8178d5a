/*
 * Wraps a RichDocument of the form keyed BC_AddInvesteeEquityDataList as a typed bill entity.
 * Header fields are read and written by key through value_Long and setValue; detail fields take a
 * row OID as well. Rows of the detail table EBC_AddInvesteeEquityList are cached lazily in a list
 * and in a map keyed by row OID, and newEBC_AddInvesteeEquityList and
 * deleteEBC_AddInvesteeEquityList keep both in step. Deletions are also queued in a pending list,
 * which deleteALLTmp removes from the cached list before the next list read. parseDocument,
 * parseRowSet and the Loader are the ways to obtain instances.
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
 * 附加财务被投资权益更改数据清单
 */
public class BC_AddInvesteeEquityDataList extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, metaForm looks the form
	 * up by it, and the Loader passes it to its superclass.
	 */
	public static final String BC_AddInvesteeEquityDataList = "BC_AddInvesteeEquityDataList";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The field keys below go to value_Long, value_Int, value_String and setValue; the Head ones
	 * are used without a row OID, the rest with a detail row OID.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";

	public static final String IsSelect = "IsSelect";

	public static final String AddInvestDataSOID = "AddInvestDataSOID";

	public static final String VERID = "VERID";

	public static final String HeadVersionID = "HeadVersionID";

	public static final String HeadAccountChartID = "HeadAccountChartID";

	public static final String OID = "OID";

	public static final String TreeRowIndex = "TreeRowIndex";

	public static final String ConsUnitID = "ConsUnitID";

	public static final String SOID = "SOID";

	public static final String CIActivityID = "CIActivityID";

	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";

	public static final String HeadConsYear = "HeadConsYear";

	public static final String DVERID = "DVERID";

	public static final String HeadDimensionID = "HeadDimensionID";

	public static final String AddInvestDataDocNo = "AddInvestDataDocNo";

	public static final String POID = "POID";

	// DtlTable List //
	private List<EBC_AddInvesteeEquityList> ebc_addInvesteeEquityLists;
	// DtlTable List with DelayDeleted //
	private List<EBC_AddInvesteeEquityList> ebc_addInvesteeEquityList_tmp;
	/**
	 * Maps detail row OID to its entity so lookups by OID need no list scan;
	 * newEBC_AddInvesteeEquityList adds entries and deleteEBC_AddInvesteeEquityList removes them.
	 */
	private Map<Long,EBC_AddInvesteeEquityList> ebc_addInvesteeEquityListMap;
	/**
	 * Becomes true only after initEBC_AddInvesteeEquityLists has loaded every row; while false,
	 * the list holds only rows fetched one by one or appended.
	 */
	private boolean ebc_addInvesteeEquityList_init;
	// RowSet Parse Identifying Data //
	private Long idForParseRowSet;
	// MetaForm Static Object Instance //
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * 初始化所有EBC_AddInvesteeEquityList对象
	 * @throws Throwable
	 */
	public void initEBC_AddInvesteeEquityLists() throws Throwable {
		// Repeat calls keep the current cache, including rows appended since the load.
		if(ebc_addInvesteeEquityList_init) return;
		// A fresh map replaces any entries cached before the full load, so rows fetched one by one
		// earlier are keyed again from the loaded set.
		ebc_addInvesteeEquityListMap = new HashMap<Long,EBC_AddInvesteeEquityList>();
		
		// The list reference is replaced, so rows that were cached before initialisation and are
		// not in the document's detail table are dropped.
		ebc_addInvesteeEquityLists = EBC_AddInvesteeEquityList.getTableEntities(document.getContext(), this, "EBC_AddInvesteeEquityList", EBC_AddInvesteeEquityList.class, ebc_addInvesteeEquityListMap);
		ebc_addInvesteeEquityList_init = true;
	}

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the Loader.
	 */
	protected BC_AddInvesteeEquityDataList() {
		super();
	}

	public static BC_AddInvesteeEquityDataList parseEntity(RichDocumentContext _context) throws Throwable {
		BC_AddInvesteeEquityDataList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_AddInvesteeEquityDataList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so accessors never read another form's fields; the
		// exception message names the expected key.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_AddInvesteeEquityDataList))
			throw new RuntimeException("数据对象不是" + "附加财务被投资权益更改数据清单" + "("
					+ BC_AddInvesteeEquityDataList + ")的数据对象,无法生成" + "附加财务被投资权益更改数据清单"
					+ "(" + BC_AddInvesteeEquityDataList + ")实体.");
		BC_AddInvesteeEquityDataList result = new BC_AddInvesteeEquityDataList();
		// All later value reads and writes go through this document.
		result.document = doc;
		return result;
	}

	/**
	 * A null table returns null and an empty table returns an empty list; entities built here get
	 * no document.
	 */
	public static List<BC_AddInvesteeEquityDataList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<BC_AddInvesteeEquityDataList> result = new ArrayList<BC_AddInvesteeEquityDataList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID fold into one entity by a linear search over the entities
			// already built; for OIDs 5, 5, 7 the result holds two entities, and the first gets
			// two detail rows if the detail ID column is present.
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AddInvesteeEquityDataList entity = null;
			for (BC_AddInvesteeEquityDataList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AddInvesteeEquityDataList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// EBC_AddInvesteeEquityList_ID column; otherwise an entity holds just its OID.
			if (metaData.constains("EBC_AddInvesteeEquityList_ID")) {
				if(entity.ebc_addInvesteeEquityLists == null) {
					entity.ebc_addInvesteeEquityLists = new DelayTableEntities();
					entity.ebc_addInvesteeEquityListMap = new HashMap<Long, EBC_AddInvesteeEquityList>();
				}
				EBC_AddInvesteeEquityList dtl = new EBC_AddInvesteeEquityList(context, rst, oid, rowIndex); 
				entity.ebc_addInvesteeEquityLists.add(dtl);
				entity.ebc_addInvesteeEquityListMap.put(oid, dtl);
			}

		}
		return result;
	}

	
	/**
	 * Purges pending deletions from the cached list and resets the pending list to null, so the
	 * next delete starts a new one; it does nothing until both lists exist and at least one
	 * deletion is pending.
	 */
	private void deleteALLTmp() {
		if(ebc_addInvesteeEquityLists != null && ebc_addInvesteeEquityList_tmp != null && ebc_addInvesteeEquityList_tmp.size() > 0) {
			ebc_addInvesteeEquityLists.removeAll(ebc_addInvesteeEquityList_tmp);
			ebc_addInvesteeEquityList_tmp.clear();
			ebc_addInvesteeEquityList_tmp = null;
		}
	}

	/**
	 * The form is looked up once and kept in a static field that every instance shares, so later
	 * calls ignore their context's factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AddInvesteeEquityDataList);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, then loads, then returns a copy, so changing the returned list
	 * leaves the cache untouched.
	 */
	public java.util.List<EBC_AddInvesteeEquityList> ebc_addInvesteeEquityLists() throws Throwable {
		this.deleteALLTmp();
		initEBC_AddInvesteeEquityLists();
		return new ArrayList<EBC_AddInvesteeEquityList>(ebc_addInvesteeEquityLists);
	}

	public int ebc_addInvesteeEquityListSize() throws Throwable {
		this.deleteALLTmp();
		initEBC_AddInvesteeEquityLists();
		return ebc_addInvesteeEquityLists.size();
	}

	/**
	 * A non-positive OID returns null; a null OID throws NullPointerException when it is unboxed
	 * for the comparison.
	 */
	public EBC_AddInvesteeEquityList ebc_addInvesteeEquityList(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		// After the full load, a map miss fetches the single row and stores it in the map only,
		// since the list already holds every row.
		if(ebc_addInvesteeEquityList_init) {
			if(ebc_addInvesteeEquityListMap.containsKey(primaryValue)) {
				return ebc_addInvesteeEquityListMap.get(primaryValue);
			}
			EBC_AddInvesteeEquityList dtl = EBC_AddInvesteeEquityList.getTableEntitie(document.getContext(), this, "EBC_AddInvesteeEquityList", primaryValue);
			ebc_addInvesteeEquityListMap.put(primaryValue, dtl);
			return dtl;
		}
		else {
			// Before the full load, the list and map are built up from rows fetched one at a time;
			// a row not found returns null and is not cached.
			if (ebc_addInvesteeEquityLists == null) {
				ebc_addInvesteeEquityLists = new ArrayList<EBC_AddInvesteeEquityList>();
				ebc_addInvesteeEquityListMap = new HashMap<Long,EBC_AddInvesteeEquityList>();
			}
			else if(ebc_addInvesteeEquityListMap.containsKey(primaryValue)) {
				return ebc_addInvesteeEquityListMap.get(primaryValue);
			}
			EBC_AddInvesteeEquityList dtl = EBC_AddInvesteeEquityList.getTableEntitie(document.getContext(), this, "EBC_AddInvesteeEquityList", primaryValue);
			if (dtl == null)
			    return null;
			ebc_addInvesteeEquityLists.add(dtl);
			ebc_addInvesteeEquityListMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * The field key is translated to its column name through key2ColumnNames before filtering; the
	 * filter runs over a full copy, so it forces the load.
	 */
	public java.util.List<EBC_AddInvesteeEquityList> ebc_addInvesteeEquityLists(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = (String)EBC_AddInvesteeEquityList.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ebc_addInvesteeEquityLists(), columnName, fieldValue);
	}

	public EBC_AddInvesteeEquityList newEBC_AddInvesteeEquityList() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, and reads that
		// row's OID to key the new entity.
		int rowIndex = document.appendDetail("EBC_AddInvesteeEquityList", this.runValueChanged);
		DataTable rst = document.get_impl("EBC_AddInvesteeEquityList");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AddInvesteeEquityList dtl = new EBC_AddInvesteeEquityList(document.getContext(), this, rst, oid, rowIndex, "EBC_AddInvesteeEquityList");
		// Without a full load, the list and map are replaced by ones holding only the new row,
		// dropping rows that were fetched one by one; a later initEBC_AddInvesteeEquityLists still
		// loads all rows.
		if(!ebc_addInvesteeEquityList_init) {
			ebc_addInvesteeEquityLists = new ArrayList<EBC_AddInvesteeEquityList>();
			ebc_addInvesteeEquityListMap = new HashMap<Long,EBC_AddInvesteeEquityList>();
		}
		ebc_addInvesteeEquityLists.add(dtl);
		ebc_addInvesteeEquityListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list on the next read, removes it from the map
	 * and deletes its row from the document, in that order.
	 */
	public void deleteEBC_AddInvesteeEquityList(EBC_AddInvesteeEquityList ebc_addInvesteeEquityList) throws Throwable {
		if(ebc_addInvesteeEquityList_tmp == null) {
			ebc_addInvesteeEquityList_tmp = new ArrayList<EBC_AddInvesteeEquityList>();
		}
		ebc_addInvesteeEquityList_tmp.add(ebc_addInvesteeEquityList);
		// When the list is an EntityArrayList, initAll is called on it before the map and the
		// document change.
		if(ebc_addInvesteeEquityLists instanceof EntityArrayList) {
			((EntityArrayList<EBC_AddInvesteeEquityList>)ebc_addInvesteeEquityLists).initAll();
		}
		if(ebc_addInvesteeEquityListMap != null) {
			ebc_addInvesteeEquityListMap.remove(ebc_addInvesteeEquityList.oid);
		}
		document.deleteDetail("EBC_AddInvesteeEquityList", ebc_addInvesteeEquityList.oid);
	}

	/**
	 * 获取 合并期间
	 * @return value
	 */
	public Long getHeadConsPeriod() throws Throwable {
		// Header fields take no row OID.
		return value_Long(HeadConsPeriod);
	}

	/**
	 * 设置 合并期间
	 * @param value
	 */
	public BC_AddInvesteeEquityDataList setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_AddInvesteeEquityDataList setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}
	
	/**
	 * A stored OID of 0 returns getInstance() without loading; a null stored value throws
	 * NullPointerException when it is unboxed for the comparison.
	 */
	public com.vellelia.erp.billentity.EBC_Version getHeadVersion() throws Throwable {
		Long dataOid = value_Long(HeadVersionID);
		if(dataOid == 0L)return EBC_Version.getInstance();
		return com.vellelia.erp.billentity.EBC_Version.load(this.document.getContext() ,value_Long(HeadVersionID));
	}	
	
	/**
	 * Unlike getHeadVersion, this always calls load, even when the OID is 0.
	 */
	public com.vellelia.erp.billentity.EBC_Version getHeadVersionNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EBC_Version.load(this.document.getContext() ,value_Long(HeadVersionID));
    }

	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_AddInvesteeEquityDataList setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}
	
	/**
	 * Same 0 check as getHeadVersion.
	 */
	public com.vellelia.erp.billentity.EBC_AccountChart getHeadAccountChart() throws Throwable {
		Long dataOid = value_Long(HeadAccountChartID);
		if(dataOid == 0L)return EBC_AccountChart.getInstance();
		return com.vellelia.erp.billentity.EBC_AccountChart.load(this.document.getContext() ,value_Long(HeadAccountChartID));
	}	
	
	public com.vellelia.erp.billentity.EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EBC_AccountChart.load(this.document.getContext() ,value_Long(HeadAccountChartID));
    }

	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_AddInvesteeEquityDataList setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_AddInvesteeEquityDataList setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_AddInvesteeEquityDataList setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}
	
	/**
	 * Same 0 check as getHeadVersion.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getHeadDimension() throws Throwable {
		Long dataOid = value_Long(HeadDimensionID);
		if(dataOid == 0L)return EBC_Dimension.getInstance();
		return com.vellelia.erp.billentity.EBC_Dimension.load(this.document.getContext() ,value_Long(HeadDimensionID));
	}	
	
	public com.vellelia.erp.billentity.EBC_Dimension getHeadDimensionNotNull() throws Throwable {
        return com.vellelia.erp.billentity.EBC_Dimension.load(this.document.getContext() ,value_Long(HeadDimensionID));
    }

	/**
	 * 获取 选择
	 * @param ebc_addInvesteeEquityListOid
	 * @return value
	 */
	public int getIsSelect(Long ebc_addInvesteeEquityListOid) throws Throwable {
		// The field key and the detail row OID together select one cell of the detail table.
		return value_Int(IsSelect, ebc_addInvesteeEquityListOid);
	}

	/**
	 * 设置 选择
	 * @param ebc_addInvesteeEquityListOid
	 * @param value
	 */
	public BC_AddInvesteeEquityDataList setIsSelect(Long ebc_addInvesteeEquityListOid, int value) throws Throwable {
		setValue(IsSelect, ebc_addInvesteeEquityListOid, value);
		return this;
	}

	/**
	 * 获取 SO主对象
	 * @param ebc_addInvesteeEquityListOid
	 * @return value
	 */
	public Long getSOID(Long ebc_addInvesteeEquityListOid) throws Throwable {
		return value_Long(SOID, ebc_addInvesteeEquityListOid);
	}

	/**
	 * 设置 SO主对象
	 * @param ebc_addInvesteeEquityListOid
	 * @param value
	 */
	public BC_AddInvesteeEquityDataList setSOID(Long ebc_addInvesteeEquityListOid, Long value) throws Throwable {
		setValue(SOID, ebc_addInvesteeEquityListOid, value);
		return this;
	}

	/**
	 * 获取 SO表体
	 * @param ebc_addInvesteeEquityListOid
	 * @return value
	 */
	public Long getAddInvestDataSOID(Long ebc_addInvesteeEquityListOid) throws Throwable {
		return value_Long(AddInvestDataSOID, ebc_addInvesteeEquityListOid);
	}

	/**
	 * 设置 SO表体
	 * @param ebc_addInvesteeEquityListOid
	 * @param value
	 */
	public BC_AddInvesteeEquityDataList setAddInvestDataSOID(Long ebc_addInvesteeEquityListOid, Long value) throws Throwable {
		setValue(AddInvestDataSOID, ebc_addInvesteeEquityListOid, value);
		return this;
	}

	/**
	 * 获取 CI活动
	 * @param ebc_addInvesteeEquityListOid
	 * @return value
	 */
	public Long getCIActivityID(Long ebc_addInvesteeEquityListOid) throws Throwable {
		return value_Long(CIActivityID, ebc_addInvesteeEquityListOid);
	}

	/**
	 * 设置 CI活动
	 * @param ebc_addInvesteeEquityListOid
	 * @param value
	 */
	public BC_AddInvesteeEquityDataList setCIActivityID(Long ebc_addInvesteeEquityListOid, Long value) throws Throwable {
		setValue(CIActivityID, ebc_addInvesteeEquityListOid, value);
		return this;
	}
	
	/**
	 * Per-row form of the 0 check: an OID of 0 in that row gives getInstance(), and any other
	 * value is loaded.
	 */
	public com.vellelia.erp.billentity.EBC_CIActivity getCIActivity(Long ebc_addInvesteeEquityListOid) throws Throwable {
		Long dataOid = value_Long(CIActivityID, ebc_addInvesteeEquityListOid);
		if(dataOid == 0L)return EBC_CIActivity.getInstance();
		return com.vellelia.erp.billentity.EBC_CIActivity.load(this.document.getContext() ,value_Long(CIActivityID, ebc_addInvesteeEquityListOid));
	}	
	
	public com.vellelia.erp.billentity.EBC_CIActivity getCIActivityNotNull(Long ebc_addInvesteeEquityListOid) throws Throwable {
        return com.vellelia.erp.billentity.EBC_CIActivity.load(this.document.getContext() ,value_Long(CIActivityID, ebc_addInvesteeEquityListOid));
    }

	/**
	 * 获取 索引
	 * @param ebc_addInvesteeEquityListOid
	 * @return value
	 */
	public int getTreeRowIndex(Long ebc_addInvesteeEquityListOid) throws Throwable {
		// Stored and returned as int, unlike the Long ID fields.
		return value_Int(TreeRowIndex, ebc_addInvesteeEquityListOid);
	}

	/**
	 * 设置 索引
	 * @param ebc_addInvesteeEquityListOid
	 * @param value
	 */
	public BC_AddInvesteeEquityDataList setTreeRowIndex(Long ebc_addInvesteeEquityListOid, int value) throws Throwable {
		setValue(TreeRowIndex, ebc_addInvesteeEquityListOid, value);
		return this;
	}

	/**
	 * 获取 合并单元
	 * @param ebc_addInvesteeEquityListOid
	 * @return value
	 */
	public Long getConsUnitID(Long ebc_addInvesteeEquityListOid) throws Throwable {
		return value_Long(ConsUnitID, ebc_addInvesteeEquityListOid);
	}

	/**
	 * 设置 合并单元
	 * @param ebc_addInvesteeEquityListOid
	 * @param value
	 */
	public BC_AddInvesteeEquityDataList setConsUnitID(Long ebc_addInvesteeEquityListOid, Long value) throws Throwable {
		setValue(ConsUnitID, ebc_addInvesteeEquityListOid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EBC_ConsUnit getConsUnit(Long ebc_addInvesteeEquityListOid) throws Throwable {
		Long dataOid = value_Long(ConsUnitID, ebc_addInvesteeEquityListOid);
		if(dataOid == 0L)return EBC_ConsUnit.getInstance();
		return com.vellelia.erp.billentity.EBC_ConsUnit.load(this.document.getContext() ,value_Long(ConsUnitID, ebc_addInvesteeEquityListOid));
	}	
	
	public com.vellelia.erp.billentity.EBC_ConsUnit getConsUnitNotNull(Long ebc_addInvesteeEquityListOid) throws Throwable {
        return com.vellelia.erp.billentity.EBC_ConsUnit.load(this.document.getContext() ,value_Long(ConsUnitID, ebc_addInvesteeEquityListOid));
    }

	/**
	 * 获取 单据编号
	 * @param ebc_addInvesteeEquityListOid
	 * @return value
	 */
	public String getAddInvestDataDocNo(Long ebc_addInvesteeEquityListOid) throws Throwable {
		return value_String(AddInvestDataDocNo, ebc_addInvesteeEquityListOid);
	}

	/**
	 * 设置 单据编号
	 * @param ebc_addInvesteeEquityListOid
	 * @param value
	 */
	public BC_AddInvesteeEquityDataList setAddInvestDataDocNo(Long ebc_addInvesteeEquityListOid, String value) throws Throwable {
		setValue(AddInvestDataDocNo, ebc_addInvesteeEquityListOid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity; this returns the live cached list, not a copy, and
		// skips deleteALLTmp, so deletions still pending remain in it.
		if (tableEntityClass == EBC_AddInvesteeEquityList.class) {
			this.initEBC_AddInvesteeEquityLists();
			return (java.util.List<T>)ebc_addInvesteeEquityLists;
		}
		
		// Any other class throws an exception with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AddInvesteeEquityList.class) {
			// Delegates, so the row is appended to the document and cached as in
			// newEBC_AddInvesteeEquityList.
			return (T)newEBC_AddInvesteeEquityList();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other entity type falls through to the exception.
		if (tableEntity instanceof EBC_AddInvesteeEquityList) {
			deleteEBC_AddInvesteeEquityList((EBC_AddInvesteeEquityList)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds one entry because this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_AddInvesteeEquityList.class);
		
		return result;
	}

	public String toString() {
        // Prints the cache as it stands without loading it, and prints "Null" if the list has
        // never been built.
        return "BC_AddInvesteeEquityDataList:" + (ebc_addInvesteeEquityLists == null ? "Null" : ebc_addInvesteeEquityLists.toString());
	}

	/**
	 * Each call creates a new loader, so conditions never carry over between queries.
	 */
	public static BC_AddInvesteeEquityDataList_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_AddInvesteeEquityDataList_Loader(context);
	}

	public static BC_AddInvesteeEquityDataList load(RichDocumentContext context, Long oid) throws Throwable {
		// Passes the OID to the Loader's load(Long), which calls throwBillEntityNotNullError when
		// no entity is found.
		return loader(context).load(oid);
	}
}

/*
 * Wraps a rich document whose form source key is BC_ManualFIToCVBackTaskRst in a typed entity that
 * holds one head row and a list of detail rows. The head and the details are read from the
 * document's tables only on first access and then cached. The details are cached both as a list
 * and as a map keyed by OID, and the init flag decides whether a single-row lookup consults the
 * full cache or fetches rows one by one. A delete removes the document row and the map entry at
 * once, but the row leaves the cached list only on the next detail accessor call. Header values
 * are read and written by key, and detail values also take the row OID.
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
 * Header getters and setters return plain values from the document, and setters return this so
 * calls can be chained.
 */
public class BC_ManualFIToCVBackTaskRst extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares it against the document's source key, and metaForm uses
	 * it to fetch the form definition.
	 */
	public static final String BC_ManualFIToCVBackTaskRst = "BC_ManualFIToCVBackTaskRst";

	public static final String Opt_ExpandAll = "ExpandAll";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Header column keys: each getter passes its key to value_Int, value_Long or value_String, and
	 * each setter passes it to setValue.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";

	public static final String EndFiscalYear = "EndFiscalYear";

	public static final String RepeatedNum = "RepeatedNum";

	public static final String VERID = "VERID";

	public static final String StartFiscalPeriod = "StartFiscalPeriod";

	public static final String OID = "OID";

	public static final String WrongNum = "WrongNum";

	public static final String CorrectNum = "CorrectNum";

	public static final String SOID = "SOID";

	public static final String FromDocumentNumber = "FromDocumentNumber";

	public static final String Details = "Details";

	public static final String IsTestRun = "IsTestRun";

	public static final String EndFiscalPeriod = "EndFiscalPeriod";

	public static final String FromCompanyCodeID = "FromCompanyCodeID";

	public static final String DetailRstSOID = "DetailRstSOID";

	public static final String ToDocumentNumber = "ToDocumentNumber";

	public static final String ToCompanyCodeID = "ToCompanyCodeID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Stays null until initEBC_ManualFIToCVBackTaskRstHead finds a row, so a document with an
	 * empty head table keeps it null.
	 */
	private EBC_ManualFIToCVBackTaskRstHead ebc_manualFIToCVBackTaskRstHead;
	/**
	 * Null until the first full load, single lookup, new row or parseRowSet, and only the first of
	 * these sets the init flag.
	 */
	private List<EBC_ManualFIToCVBackTaskRstDtl> ebc_manualFIToCVBackTaskRstDtls;
	/**
	 * Rows passed to deleteEBC_ManualFIToCVBackTaskRstDtl that are still in the cached list;
	 * deleteALLTmp drains them.
	 */
	private List<EBC_ManualFIToCVBackTaskRstDtl> ebc_manualFIToCVBackTaskRstDtl_tmp;
	/**
	 * Maps a detail OID to its entity, so repeated lookups by primary value skip the fetch.
	 */
	private Map<Long, EBC_ManualFIToCVBackTaskRstDtl> ebc_manualFIToCVBackTaskRstDtlMap;
	/**
	 * True only after initEBC_ManualFIToCVBackTaskRstDtls has loaded every detail row; adding or
	 * looking up single rows does not set it.
	 */
	private boolean ebc_manualFIToCVBackTaskRstDtl_init;
	/**
	 * Set only by parseRowSet, where it groups table rows by their OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares the form fetched by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument and parseRowSet; this class also exposes loader and load
	 * as entry points.
	 */
	protected BC_ManualFIToCVBackTaskRst() {
		super();
	}

	/**
	 * Returns at once once the head is cached. When the table has no row, the head stays null and
	 * the next call reads the table again.
	 */
	private void initEBC_ManualFIToCVBackTaskRstHead() throws Throwable {
		if (ebc_manualFIToCVBackTaskRstHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ManualFIToCVBackTaskRstHead");
		if (rst.first()) {
			ebc_manualFIToCVBackTaskRstHead = new EBC_ManualFIToCVBackTaskRstHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ManualFIToCVBackTaskRstHead");
		}
	}

	/**
	 * Replaces both the list and the map with a full load from the document. Entries added earlier
	 * by a single lookup or by newEBC_ManualFIToCVBackTaskRstDtl are dropped here in favour of the
	 * loaded ones.
	 */
	public void initEBC_ManualFIToCVBackTaskRstDtls() throws Throwable {
		if (ebc_manualFIToCVBackTaskRstDtl_init) {
			return;
		}
		this.ebc_manualFIToCVBackTaskRstDtlMap = new HashMap<Long, EBC_ManualFIToCVBackTaskRstDtl>();
		ebc_manualFIToCVBackTaskRstDtls = EBC_ManualFIToCVBackTaskRstDtl.getTableEntities(this.document.getContext(), this, "EBC_ManualFIToCVBackTaskRstDtl", EBC_ManualFIToCVBackTaskRstDtl.class, ebc_manualFIToCVBackTaskRstDtlMap);
		ebc_manualFIToCVBackTaskRstDtl_init = true;
	}

	/**
	 * Takes the rich document from the context and delegates to parseDocument.
	 */
	public static BC_ManualFIToCVBackTaskRst parseEntity(RichDocumentContext _context) throws Throwable {
		BC_ManualFIToCVBackTaskRst result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_ManualFIToCVBackTaskRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so the typed getters never read columns of
		// the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ManualFIToCVBackTaskRst)) {
			throw new RuntimeException("数据对象不是手工后台财务凭证生成合并凭证总记录(BC_ManualFIToCVBackTaskRst)的数据对象,无法生成手工后台财务凭证生成合并凭证总记录(BC_ManualFIToCVBackTaskRst)实体.");
		}
		BC_ManualFIToCVBackTaskRst result = new BC_ManualFIToCVBackTaskRst();
		// Only the document is attached here; the head and details are read later by the lazy init
		// methods.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat table without a document. For example, rows with OIDs 5, 5 and 7
	 * give two entities: the first collects the detail rows 0 and 1, and the second collects row
	 * 2.
	 */
	public static List<BC_ManualFIToCVBackTaskRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ManualFIToCVBackTaskRst> result = new ArrayList<BC_ManualFIToCVBackTaskRst>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ManualFIToCVBackTaskRst entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs.
			for (BC_ManualFIToCVBackTaskRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ManualFIToCVBackTaskRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_ManualFIToCVBackTaskRstHead_ID")) {
				// Each row that carries the head column overwrites the head, so the last such row
				// for an OID wins.
				entity.ebc_manualFIToCVBackTaskRstHead = new EBC_ManualFIToCVBackTaskRstHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EBC_ManualFIToCVBackTaskRstDtl_ID")) {
				if (entity.ebc_manualFIToCVBackTaskRstDtls == null) {
					entity.ebc_manualFIToCVBackTaskRstDtls = new DelayTableEntities();
					entity.ebc_manualFIToCVBackTaskRstDtlMap = new HashMap<Long, EBC_ManualFIToCVBackTaskRstDtl>();
				}
				EBC_ManualFIToCVBackTaskRstDtl dtl = new EBC_ManualFIToCVBackTaskRstDtl(context, rst, oid, rowIndex);
				entity.ebc_manualFIToCVBackTaskRstDtls.add(dtl);
				// The key is the entity OID read from the row, so when one entity has several rows
				// the map keeps only the last of them.
				entity.ebc_manualFIToCVBackTaskRstDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletes to the cached list, then drops the pending list so the next call
	 * skips the work.
	 */
	private void deleteALLTmp() {
		if (this.ebc_manualFIToCVBackTaskRstDtls != null && this.ebc_manualFIToCVBackTaskRstDtl_tmp != null && !this.ebc_manualFIToCVBackTaskRstDtl_tmp.isEmpty()) {
			this.ebc_manualFIToCVBackTaskRstDtls.removeAll(this.ebc_manualFIToCVBackTaskRstDtl_tmp);
			this.ebc_manualFIToCVBackTaskRstDtl_tmp.clear();
			this.ebc_manualFIToCVBackTaskRstDtl_tmp = null;
		}
	}

	/**
	 * 获取数据对象元信息对象
	 * @param midContext 数据对象上下文对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call reaches the meta factory, and later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ManualFIToCVBackTaskRst);
		}
		return metaForm;
	}

	public EBC_ManualFIToCVBackTaskRstHead ebc_manualFIToCVBackTaskRstHead() throws Throwable {
		this.initEBC_ManualFIToCVBackTaskRstHead();
		return ebc_manualFIToCVBackTaskRstHead;
	}

	/**
	 * Pending deletes are applied first. The caller gets a copy, so adding to or removing from it
	 * does not touch the cache.
	 */
	public List<EBC_ManualFIToCVBackTaskRstDtl> ebc_manualFIToCVBackTaskRstDtls() throws Throwable {
		deleteALLTmp();
		initEBC_ManualFIToCVBackTaskRstDtls();
		return new ArrayList<EBC_ManualFIToCVBackTaskRstDtl>(this.ebc_manualFIToCVBackTaskRstDtls);
	}

	/**
	 * Counts the list after pending deletes are removed, which triggers a full load if none has
	 * happened yet.
	 */
	public int ebc_manualFIToCVBackTaskRstDtlSize() throws Throwable {
		deleteALLTmp();
		initEBC_ManualFIToCVBackTaskRstDtls();
		return this.ebc_manualFIToCVBackTaskRstDtls.size();
	}

	/**
	 * primaryValue must not be null, because it is unboxed for the comparison. Zero or a negative
	 * value returns null without a fetch.
	 */
	public EBC_ManualFIToCVBackTaskRstDtl ebc_manualFIToCVBackTaskRstDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load a miss is fetched and put in the map, even when the fetch returns
		// null, but it is never added to the list.
		if (this.ebc_manualFIToCVBackTaskRstDtl_init) {
			if (this.ebc_manualFIToCVBackTaskRstDtlMap.containsKey(primaryValue)) {
				return ebc_manualFIToCVBackTaskRstDtlMap.get(primaryValue);
			}
			EBC_ManualFIToCVBackTaskRstDtl ebc_manualFIToCVBackTaskRstDtl = EBC_ManualFIToCVBackTaskRstDtl.getTableEntitie(this.document.getContext(), this, "EBC_ManualFIToCVBackTaskRstDtl", primaryValue);
			ebc_manualFIToCVBackTaskRstDtlMap.put(primaryValue, ebc_manualFIToCVBackTaskRstDtl);
			return ebc_manualFIToCVBackTaskRstDtl;
		}
		// Before a full load, the first lookup creates the list and map so that fetched rows
		// accumulate in them.
		if (ebc_manualFIToCVBackTaskRstDtls == null) {
			ebc_manualFIToCVBackTaskRstDtls = new ArrayList<EBC_ManualFIToCVBackTaskRstDtl>();
			ebc_manualFIToCVBackTaskRstDtlMap = new HashMap<Long, EBC_ManualFIToCVBackTaskRstDtl>();
		} else {
			if (ebc_manualFIToCVBackTaskRstDtlMap.containsKey(primaryValue)) {
				return ebc_manualFIToCVBackTaskRstDtlMap.get(primaryValue);
			}
		}
		EBC_ManualFIToCVBackTaskRstDtl ebc_manualFIToCVBackTaskRstDtl = EBC_ManualFIToCVBackTaskRstDtl.getTableEntitie(this.document.getContext(), this, "EBC_ManualFIToCVBackTaskRstDtl", primaryValue);
		// A missing row is not cached, so looking it up again fetches again.
		if (ebc_manualFIToCVBackTaskRstDtl == null) {
			return null;
		}
		this.ebc_manualFIToCVBackTaskRstDtls.add(ebc_manualFIToCVBackTaskRstDtl);
		ebc_manualFIToCVBackTaskRstDtlMap.put(primaryValue, ebc_manualFIToCVBackTaskRstDtl);
		return ebc_manualFIToCVBackTaskRstDtl;
	}

	/**
	 * filterKey is translated to a column name through key2ColumnNames and applied to the copied
	 * list from the accessor, so the full load and pending deletes apply here too.
	 */
	public List<EBC_ManualFIToCVBackTaskRstDtl> ebc_manualFIToCVBackTaskRstDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBC_ManualFIToCVBackTaskRstDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_manualFIToCVBackTaskRstDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table and reads the OID at the returned row index, so the
	 * entity and the table row share that OID.
	 */
	public EBC_ManualFIToCVBackTaskRstDtl newEBC_ManualFIToCVBackTaskRstDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_ManualFIToCVBackTaskRstDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_ManualFIToCVBackTaskRstDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ManualFIToCVBackTaskRstDtl ebc_manualFIToCVBackTaskRstDtl = new EBC_ManualFIToCVBackTaskRstDtl(this.document.getContext(), this, rst, oid, rowIndex, "EBC_ManualFIToCVBackTaskRstDtl");
		// Without a full load, the list and map are replaced by new ones that start with just this
		// row.
		if (!this.ebc_manualFIToCVBackTaskRstDtl_init) {
			ebc_manualFIToCVBackTaskRstDtls = new ArrayList<EBC_ManualFIToCVBackTaskRstDtl>();
			ebc_manualFIToCVBackTaskRstDtlMap = new HashMap<Long, EBC_ManualFIToCVBackTaskRstDtl>();
		}
		ebc_manualFIToCVBackTaskRstDtls.add(ebc_manualFIToCVBackTaskRstDtl);
		ebc_manualFIToCVBackTaskRstDtlMap.put(oid, ebc_manualFIToCVBackTaskRstDtl);
		return ebc_manualFIToCVBackTaskRstDtl;
	}

	/**
	 * The map entry and the document row go at once. Removal from the cached list waits for the
	 * next detail accessor, and tableEntities does not apply that pending removal.
	 */
	public void deleteEBC_ManualFIToCVBackTaskRstDtl(EBC_ManualFIToCVBackTaskRstDtl ebc_manualFIToCVBackTaskRstDtl) throws Throwable {
		if (this.ebc_manualFIToCVBackTaskRstDtl_tmp == null) {
			this.ebc_manualFIToCVBackTaskRstDtl_tmp = new ArrayList<EBC_ManualFIToCVBackTaskRstDtl>();
		}
		this.ebc_manualFIToCVBackTaskRstDtl_tmp.add(ebc_manualFIToCVBackTaskRstDtl);
		if (this.ebc_manualFIToCVBackTaskRstDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_manualFIToCVBackTaskRstDtls).initAll();
		}
		if (this.ebc_manualFIToCVBackTaskRstDtlMap != null) {
			this.ebc_manualFIToCVBackTaskRstDtlMap.remove(ebc_manualFIToCVBackTaskRstDtl.oid);
		}
		this.document.deleteDetail("EBC_ManualFIToCVBackTaskRstDtl", ebc_manualFIToCVBackTaskRstDtl.oid);
	}

	/**
	 * Header getters read the single head row by key, and setters write it through setValue.
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int(StartFiscalYear);
	}

	public BC_ManualFIToCVBackTaskRst setStartFiscalYear(int StartFiscalYear) throws Throwable {
		setValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}

	public BC_ManualFIToCVBackTaskRst setEndFiscalYear(int EndFiscalYear) throws Throwable {
		setValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	public BC_ManualFIToCVBackTaskRst setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		setValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	/**
	 * 开始凭证编号
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}

	public BC_ManualFIToCVBackTaskRst setFromDocumentNumber(String FromDocumentNumber) throws Throwable {
		setValue("FromDocumentNumber", FromDocumentNumber);
		return this;
	}

	/**
	 * 是否测试执行
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public BC_ManualFIToCVBackTaskRst setIsTestRun(int IsTestRun) throws Throwable {
		setValue("IsTestRun", IsTestRun);
		return this;
	}

	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}

	public BC_ManualFIToCVBackTaskRst setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		setValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	/**
	 * 开始公司代码ID
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}

	public BC_ManualFIToCVBackTaskRst setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		setValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getFromCompanyCode() throws Throwable {
		// An OID of 0 returns BK_CompanyCode.getInstance() instead of calling load; any other
		// value loads through the document's context.
		return value_Long(FromCompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(FromCompanyCodeID));
	}

	public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
		// Calls load for every value, including 0.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(FromCompanyCodeID));
	}

	/**
	 * 结束凭证编号
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	public BC_ManualFIToCVBackTaskRst setToDocumentNumber(String ToDocumentNumber) throws Throwable {
		setValue("ToDocumentNumber", ToDocumentNumber);
		return this;
	}

	/**
	 * 结束公司代码ID
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}

	public BC_ManualFIToCVBackTaskRst setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		setValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getToCompanyCode() throws Throwable {
		return value_Long(ToCompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}

	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ToCompanyCodeID));
	}

	/**
	 * Detail getters and setters take the row OID to address one detail row in the table.
	 */
	public int getRepeatedNum(Long oid) throws Throwable {
		return value_Int(RepeatedNum, oid);
	}

	public BC_ManualFIToCVBackTaskRst setRepeatedNum(Long oid, int RepeatedNum) throws Throwable {
		setValue("RepeatedNum", oid, RepeatedNum);
		return this;
	}

	public String getDetails(Long oid) throws Throwable {
		return value_String(Details, oid);
	}

	public BC_ManualFIToCVBackTaskRst setDetails(Long oid, String Details) throws Throwable {
		setValue("Details", oid, Details);
		return this;
	}

	/**
	 * 详细结果SOID
	 */
	public Long getDetailRstSOID(Long oid) throws Throwable {
		return value_Long(DetailRstSOID, oid);
	}

	public BC_ManualFIToCVBackTaskRst setDetailRstSOID(Long oid, Long DetailRstSOID) throws Throwable {
		setValue("DetailRstSOID", oid, DetailRstSOID);
		return this;
	}

	/**
	 * 错误数量
	 */
	public int getWrongNum(Long oid) throws Throwable {
		return value_Int(WrongNum, oid);
	}

	public BC_ManualFIToCVBackTaskRst setWrongNum(Long oid, int WrongNum) throws Throwable {
		setValue("WrongNum", oid, WrongNum);
		return this;
	}

	/**
	 * 正确数量
	 */
	public int getCorrectNum(Long oid) throws Throwable {
		return value_Int(CorrectNum, oid);
	}

	public BC_ManualFIToCVBackTaskRst setCorrectNum(Long oid, int CorrectNum) throws Throwable {
		setValue("CorrectNum", oid, CorrectNum);
		return this;
	}

	/**
	 * The head is returned as a one-element list, whose element is null if the head table has no
	 * row. The details are returned as the cached list itself, not a copy, and pending deletes are
	 * not applied first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ManualFIToCVBackTaskRstHead.class) {
			this.initEBC_ManualFIToCVBackTaskRstHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ebc_manualFIToCVBackTaskRstHead);
			return result;
		}
		if (tableEntityClass == EBC_ManualFIToCVBackTaskRstDtl.class) {
			this.initEBC_ManualFIToCVBackTaskRstDtls();
			return (List<T>) this.ebc_manualFIToCVBackTaskRstDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; the head class and any other class throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ManualFIToCVBackTaskRstHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_ManualFIToCVBackTaskRstDtl.class) {
			return (T) newEBC_ManualFIToCVBackTaskRstDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head cannot be deleted. Detail rows go through the same deferred delete as
	 * deleteEBC_ManualFIToCVBackTaskRstDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_ManualFIToCVBackTaskRstHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_ManualFIToCVBackTaskRstDtl) {
			deleteEBC_ManualFIToCVBackTaskRstDtl((EBC_ManualFIToCVBackTaskRstDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_ManualFIToCVBackTaskRstHead.class);
		result.add((Class<T>) EBC_ManualFIToCVBackTaskRstDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BC_ManualFIToCVBackTaskRst");
		sb.append(":");
		sb.append(this.ebc_manualFIToCVBackTaskRstHead == null ? "Null" : this.ebc_manualFIToCVBackTaskRstHead.toString());
		sb.append(", ");
		sb.append(this.ebc_manualFIToCVBackTaskRstDtls == null ? "Null" : this.ebc_manualFIToCVBackTaskRstDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the context on every call.
	 */
	public static BC_ManualFIToCVBackTaskRst_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ManualFIToCVBackTaskRst_Loader(context);
	}

	/**
	 * Loads one entity by primary value through a fresh loader.
	 */
	public static BC_ManualFIToCVBackTaskRst load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_ManualFIToCVBackTaskRst_Loader(context).load(primaryValue);
	}
}

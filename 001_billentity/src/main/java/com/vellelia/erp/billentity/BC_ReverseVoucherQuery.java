/*
 * Wraps a rich document whose form key is BC_ReverseVoucherQuery and exposes its header fields and
 * its EBC_ReverseVoucherRst detail rows through typed accessors. Detail rows are kept in a list
 * and in a map keyed by OID. The lists are filled in one of three ways: all at once by
 * initEBC_ReverseVoucherRsts, one row at a time by the keyed lookup, or by appending new rows.
 * Deletions are staged in a temporary list and taken out of the main list when the next detail
 * read, size, lookup or insert runs. The map entry and the document row are dropped at once.
 * Header getters read by field key alone, while detail getters also take the row OID.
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

public class BC_ReverseVoucherQuery extends AbstractBillEntity {

	public static final String BC_ReverseVoucherQuery = "BC_ReverseVoucherQuery";
	public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String IsReversed = "IsReversed";
	public static final String ReversalVoucherSOID = "ReversalVoucherSOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReverseFiscalYear = "ReverseFiscalYear";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String ReverseFiscalPeriod = "ReverseFiscalPeriod";
	public static final String AccountChartID = "AccountChartID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until they are loaded, created, looked up or parsed from a row set.
	 */
	private List<EBC_ReverseVoucherRst> ebc_reverseVoucherRsts;
	/**
	 * Rows passed to deleteEBC_ReverseVoucherRst that may still sit in the main list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<EBC_ReverseVoucherRst> ebc_reverseVoucherRst_tmp;
	/**
	 * Detail rows by OID; after the full load, the keyed lookup can add a row here without adding
	 * it to the list.
	 */
	private Map<Long, EBC_ReverseVoucherRst> ebc_reverseVoucherRstMap;
	/**
	 * Set once the full load has run. Later full-load calls then return at once, and
	 * newEBC_ReverseVoucherRst appends to the existing list instead of replacing it.
	 */
	private boolean ebc_reverseVoucherRst_init;
	/**
	 * OID that parseRowSet uses to match later table rows to this entity; no other code here sets
	 * it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata held statically for all instances and fetched once by metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected BC_ReverseVoucherQuery() {
		super();
	}

	/**
	 * Runs only on the first call. A second call does not reload, so rows changed in the document
	 * later are not picked up here.
	 */
	public void initEBC_ReverseVoucherRsts() throws Throwable {
		if (ebc_reverseVoucherRst_init) {
			return ;
		}
		// A fresh map is passed to getTableEntities, which replaces any rows already cached by
		// keyed lookups or inserts.
		ebc_reverseVoucherRstMap = new HashMap<Long, EBC_ReverseVoucherRst>();
		ebc_reverseVoucherRsts = EBC_ReverseVoucherRst.getTableEntities(document.getContext(), this, "EBC_ReverseVoucherRst", EBC_ReverseVoucherRst.class, ebc_reverseVoucherRstMap);
		ebc_reverseVoucherRst_init = true;
	}

	public static BC_ReverseVoucherQuery parseEntity(RichDocumentContext _context) throws Throwable {
		BC_ReverseVoucherQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when IDLookup reports a different form key. Otherwise it binds a new
	 * entity to the document without reading any data.
	 */
	public static BC_ReverseVoucherQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ReverseVoucherQuery)) {
			throw new RuntimeException(
					"数据对象不是合并凭证批量冲销结果页(BC_ReverseVoucherQuery)的数据对象,无法生成合并凭证批量冲销结果页(BC_ReverseVoucherQuery)实体.");
		}
		BC_ReverseVoucherQuery result = new BC_ReverseVoucherQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Table rows are grouped into entities by OID using a linear
	 * scan over the entities built so far. For example, OIDs 5, 5, 7 give two entities, and the
	 * first one gets two detail rows.
	 */
	public static List<BC_ReverseVoucherQuery> parseRowSet(RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ReverseVoucherQuery> result = new ArrayList<BC_ReverseVoucherQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ReverseVoucherQuery entity = null;
			for (BC_ReverseVoucherQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ReverseVoucherQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an EBC_ReverseVoucherRst_ID column;
			// otherwise the entities keep null lists.
			if (metaData.constains("EBC_ReverseVoucherRst_ID")) {
				if (entity.ebc_reverseVoucherRsts == null) {
					entity.ebc_reverseVoucherRsts = new DelayTableEntities();
					entity.ebc_reverseVoucherRstMap = new HashMap<Long, EBC_ReverseVoucherRst>();
				}
				EBC_ReverseVoucherRst dtl = new EBC_ReverseVoucherRst(context, rst, oid, rowIndex);
				entity.ebc_reverseVoucherRsts.add(dtl);
				// The map key is the grouping OID, so when one OID has several rows, the map keeps
				// only the last of them.
				entity.ebc_reverseVoucherRstMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and staged rows exist. It is called first by the detail
	 * accessors so they do not return rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if(this.ebc_reverseVoucherRsts != null && this.ebc_reverseVoucherRst_tmp != null && this.ebc_reverseVoucherRst_tmp.size() > 0) {
			this.ebc_reverseVoucherRsts.removeAll(this.ebc_reverseVoucherRst_tmp);
			this.ebc_reverseVoucherRst_tmp.clear();
			this.ebc_reverseVoucherRst_tmp = null;
		}
	}

	/**
	 * Fetches the form from the first context's meta factory; later calls return the cached form
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					BC_ReverseVoucherQuery);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the returned list does not change the entity's rows; use the new
	 * and delete methods instead.
	 */
	public List<EBC_ReverseVoucherRst> ebc_reverseVoucherRsts() throws Throwable {
		this.deleteALLTmp();
		initEBC_ReverseVoucherRsts();
		return new ArrayList<EBC_ReverseVoucherRst>(ebc_reverseVoucherRsts);
	}

	public int ebc_reverseVoucherRstSize() throws Throwable {
		deleteALLTmp();
		initEBC_ReverseVoucherRsts();
		return ebc_reverseVoucherRsts.size();
	}

	/**
	 * Looks up one row by OID without forcing the full load; zero or a negative key returns null.
	 * After the full load, a map miss fetches the row and caches it in the map only.
	 */
	public EBC_ReverseVoucherRst ebc_reverseVoucherRst(Long primaryKey)
			throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (ebc_reverseVoucherRst_init) {
			if (ebc_reverseVoucherRstMap.containsKey(primaryKey)) {
				return ebc_reverseVoucherRstMap.get(primaryKey);
			}
			EBC_ReverseVoucherRst dtl = EBC_ReverseVoucherRst.getTableEntitie(document.getContext(), this, "EBC_ReverseVoucherRst", primaryKey);
			ebc_reverseVoucherRstMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before the full load, the first lookup creates an empty list and map. Each row fetched
		// afterwards is added to both, so the list holds only the rows asked for so far.
		if (ebc_reverseVoucherRsts == null) {
			ebc_reverseVoucherRsts = new ArrayList<EBC_ReverseVoucherRst>();
			ebc_reverseVoucherRstMap = new HashMap<Long, EBC_ReverseVoucherRst>();
		} else if (ebc_reverseVoucherRstMap.containsKey(primaryKey)) {
			return ebc_reverseVoucherRstMap.get(primaryKey);
		}
		EBC_ReverseVoucherRst dtl = EBC_ReverseVoucherRst.getTableEntitie(document.getContext(), this, "EBC_ReverseVoucherRst", primaryKey);
		// A row that cannot be fetched is not cached.
		if(dtl == null) {
			return null;
		}
		ebc_reverseVoucherRsts.add(dtl);
		ebc_reverseVoucherRstMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames, and then the copy of all
	 * rows is filtered on that column.
	 */
	public List<EBC_ReverseVoucherRst> ebc_reverseVoucherRsts(String fieldName, Object value) throws Throwable {
		String columnName = EBC_ReverseVoucherRst.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(ebc_reverseVoucherRsts(), columnName, value);
	 }

	/**
	 * Appends a document detail row, passes runValueChanged through, reads the OID generated for
	 * the new row and wraps it.
	 */
	public EBC_ReverseVoucherRst newEBC_ReverseVoucherRst() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_ReverseVoucherRst", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EBC_ReverseVoucherRst");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ReverseVoucherRst dtl = new EBC_ReverseVoucherRst(document.getContext(), this, rst, oid, rowIndex, "EBC_ReverseVoucherRst");
		// If the full load has not run, the list and map are replaced, so they hold only this new
		// row. Rows cached earlier by keyed lookups are dropped from both.
		if (!ebc_reverseVoucherRst_init) {
			ebc_reverseVoucherRsts = new ArrayList<EBC_ReverseVoucherRst>();
			ebc_reverseVoucherRstMap = new HashMap<Long, EBC_ReverseVoucherRst>();
		}
		ebc_reverseVoucherRsts.add(dtl);
		ebc_reverseVoucherRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for removal from the main list instead of removing it at once. The map entry
	 * and the document row are removed immediately.
	 */
	public void deleteEBC_ReverseVoucherRst(EBC_ReverseVoucherRst dtl) throws Throwable {
		if(ebc_reverseVoucherRst_tmp == null) {
			ebc_reverseVoucherRst_tmp = new ArrayList<EBC_ReverseVoucherRst>();
		}
		ebc_reverseVoucherRst_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ebc_reverseVoucherRsts instanceof EntityArrayList){
			((EntityArrayList<EBC_ReverseVoucherRst>)this.ebc_reverseVoucherRsts).initAll();
		}
		if (ebc_reverseVoucherRstMap != null) {
			ebc_reverseVoucherRstMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_ReverseVoucherRst", dtl.oid);
	}

	/**
	 * 冲销期间
	 * @return
	 * @throws Throwable
	 */
	public int getReverseFiscalPeriod() throws Throwable {
		// Header fields such as this one are read by key alone; the detail fields further down
		// also take a row OID.
		return value_Int(ReverseFiscalPeriod);
	}

	public BC_ReverseVoucherQuery setReverseFiscalPeriod(int value) throws Throwable {
		setValue(ReverseFiscalPeriod, value);
		return this;
	}

	/**
	 * 是否已冲销
	 * @return
	 * @throws Throwable
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public BC_ReverseVoucherQuery setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	/**
	 * 冲销年度
	 * @return
	 * @throws Throwable
	 */
	public int getReverseFiscalYear() throws Throwable {
		return value_Int(ReverseFiscalYear);
	}

	public BC_ReverseVoucherQuery setReverseFiscalYear(int value) throws Throwable {
		setValue(ReverseFiscalYear, value);
		return this;
	}

	/**
	 * From here on, the OID argument picks which detail row is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public BC_ReverseVoucherQuery setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}

	public BC_ReverseVoucherQuery setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	/**
	 * A zero VersionID returns EBC_Version.getInstance() without touching the store; any other ID
	 * is loaded from the context.
	 */
	public EBC_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID,oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

	/**
	 * Has no zero check: the ID, even zero, is always passed to load.
	 */
	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

	public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID,oid);
	}

	public BC_ReverseVoucherQuery setAccountChartID(Long oid, Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}

	/**
	 * Follows the same rule as getVersion: zero gives getInstance(), any other ID is loaded.
	 */
	public EBC_AccountChart getAccountChart(Long oid) throws Throwable {
		if (value_Long(AccountChartID,oid).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID,oid));
	}

	public EBC_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID,oid));
	}

	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID,oid);
	}

	public BC_ReverseVoucherQuery setVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public BC_ReverseVoucherQuery setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public BC_ReverseVoucherQuery setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}

	/**
	 * Follows the same zero-versus-load rule as getVersion.
	 */
	public EBC_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID,oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public EBC_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public String getReversalDocNo(Long oid) throws Throwable {
		return value_String(ReversalDocNo,oid);
	}

	public BC_ReverseVoucherQuery setReversalDocNo(Long oid, String value) throws Throwable {
		setValue(ReversalDocNo, oid, value);
		return this;
	}

	public Long getReversalVoucherSOID(Long oid) throws Throwable {
		return value_Long(ReversalVoucherSOID,oid);
	}

	public BC_ReverseVoucherQuery setReversalVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ReversalVoucherSOID, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public BC_ReverseVoucherQuery setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID,oid);
	}

	public BC_ReverseVoucherQuery setDimensionID(Long oid, Long value) throws Throwable {
		setValue(DimensionID, oid, value);
		return this;
	}

	/**
	 * Follows the same zero-versus-load rule as getVersion.
	 */
	public EBC_Dimension getDimension(Long oid) throws Throwable {
		if (value_Long(DimensionID,oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID,oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID,oid));
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public BC_ReverseVoucherQuery setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list rather than a copy, and does not apply staged deletions. Any
	 * class other than EBC_ReverseVoucherRst throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EBC_ReverseVoucherRst.class) {
			initEBC_ReverseVoucherRsts();
			return (List<T>) this.ebc_reverseVoucherRsts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if (tableEntityClass == EBC_ReverseVoucherRst.class) {
			return (T) newEBC_ReverseVoucherRst();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The instanceof test also accepts subclasses of EBC_ReverseVoucherRst.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof EBC_ReverseVoucherRst) {
			deleteEBC_ReverseVoucherRst((EBC_ReverseVoucherRst)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the only detail class this entity handles.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss () {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_ReverseVoucherRst.class);
		return result;
	}

	/**
	 * Prints the cached list, or "Null" when it is null, without loading rows or applying staged
	 * deletions.
	 */
	public String toString() {
		return new StringBuilder()
			.append("BC_ReverseVoucherQuery")
			.append(":")
			.append(ebc_reverseVoucherRsts == null ? "Null" : ebc_reverseVoucherRsts.toString())
			.toString();
	}

	public static BC_ReverseVoucherQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ReverseVoucherQuery_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads by key, so a missing OID throws an error instead of
	 * returning null.
	 */
	public static BC_ReverseVoucherQuery load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}

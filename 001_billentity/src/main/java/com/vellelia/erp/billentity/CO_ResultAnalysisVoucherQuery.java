/*
 * Wraps a RichDocument of the 结果分析凭证查询 form as a typed entity whose single table is the head table
 * ECO_ResultAnalysisHead. parseDocument checks the form's source key and attaches the document.
 * The head entity is built lazily from the document's first row, or per row by parseRowSet. Field
 * getters and setters read and write the document by field name and row OID through base-class
 * helpers, and reference getters turn stored IDs into loaded entities. The head table can be
 * neither added to nor deleted from, and loading goes through
 * CO_ResultAnalysisVoucherQuery_Loader.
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
 * 结果分析凭证查询 CO_ResultAnalysisVoucherQuery
 */
public class CO_ResultAnalysisVoucherQuery extends AbstractBillEntity {

	/**
	 * Form key used by the loader and by metaForm. The Opt_ constants name the form's operations,
	 * and the remaining constants are field keys for the value helpers.
	 */
	public static final String CO_ResultAnalysisVoucherQuery = "CO_ResultAnalysisVoucherQuery";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String WBSElementID = "WBSElementID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ResultAnalysisMethod = "ResultAnalysisMethod";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";

	/**
	 * Stays null until initECO_ResultAnalysisHead builds it on demand or parseRowSet sets it.
	 */
	private ECO_ResultAnalysisHead eco_resultAnalysisHead;

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID under one entity.
	 */
	private Long idForParseRowSet;

	protected CO_ResultAnalysisVoucherQuery() {
		super();
	}
	
	/**
	 * A non-null head returns at once, so the head is built at most once per instance. Only the
	 * first row of the head table is used. When the table has no rows the field stays null, and
	 * each later call reads the table again.
	 */
	private void initECO_ResultAnalysisHead() throws Throwable {
		if (this.eco_resultAnalysisHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_ResultAnalysisHead");
		if (rst.first()) {
			this.eco_resultAnalysisHead = new ECO_ResultAnalysisHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ResultAnalysisHead");
		}
	}

	/**
	 * Shortcut for parseDocument on the context's current document.
	 */
	public static CO_ResultAnalysisVoucherQuery parseEntity(
			RichDocumentContext _context) throws Throwable {
		CO_ResultAnalysisVoucherQuery result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static CO_ResultAnalysisVoucherQuery parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast on a document of another form by comparing the metadata source key with the
		// literal form name.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_ResultAnalysisVoucherQuery")) {
			throw new RuntimeException("数据对象不是结果分析凭证查询(CO_ResultAnalysisVoucherQuery)的数据对象,无法生成结果分析凭证查询(CO_ResultAnalysisVoucherQuery)实体.");
		}
		CO_ResultAnalysisVoucherQuery result = new CO_ResultAnalysisVoucherQuery();
		// The entity reads and writes through this document rather than holding its own values.
		result.document = doc;
		return result;
	}

	public static List<CO_ResultAnalysisVoucherQuery> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ResultAnalysisVoucherQuery> result = new ArrayList<CO_ResultAnalysisVoucherQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ResultAnalysisVoucherQuery entity = null;
			// Linear search of the entities built so far. Rows that share an OID, for example rows
			// 0 and 2 both with OID 7, map to one entity, so the result can be shorter than the
			// table.
			for (CO_ResultAnalysisVoucherQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ResultAnalysisVoucherQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The head entity is set only when the table carries an ECO_ResultAnalysisHead_ID
			// column. For a repeated OID, the later row's head replaces the earlier one.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ResultAnalysisHead_ID")) {
				entity.eco_resultAnalysisHead = new ECO_ResultAnalysisHead(context,
						rst, oid, rowIndex);
			}
		}
		return result;
	}

    private void deleteALLTmp(){

    }

    /**
     * Static cache shared by all instances. The first context that calls metaForm loads the form,
     * and later calls reuse it whatever context they pass.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"CO_ResultAnalysisVoucherQuery");
		}
		return metaForm;
	}

	/**
	 * Lazy accessor that returns null when the head table has no rows.
	 */
	public ECO_ResultAnalysisHead eco_resultAnalysisHead() throws Throwable {
		this.initECO_ResultAnalysisHead();
		return this.eco_resultAnalysisHead;
	}

	/**
	 * 获取 WBS要素 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	/**
	 * 设置 WBS要素 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public CO_ResultAnalysisVoucherQuery setWBSElementID(Long oid, Long value)
			throws Throwable {
		setValue("WBSElementID", oid, value);
		return this;
	}

	/**
	 * 获取 WBS要素 的实体
	 * 
	 * @param oid
	 *            主表数据行OID
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// An ID of 0 means no reference, so this returns the object from
		// EPS_WBSElement.getInstance() instead of loading.
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * 获取 WBS要素 的实体，并判空
	 * 
	 * @param oid
	 *            主表数据行OID
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Skips the zero check and always calls load, so an ID of 0 goes to the lookup rather than
		// to getInstance.
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * 获取 结果分析版本 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public Long getResultAnalysisVersionID(Long oid) throws Throwable {
		return value_Long("ResultAnalysisVersionID", oid);
	}

	/**
	 * 设置 结果分析版本 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public CO_ResultAnalysisVoucherQuery setResultAnalysisVersionID(Long oid,
			Long value) throws Throwable {
		setValue("ResultAnalysisVersionID", oid, value);
		return this;
	}

	/**
	 * 获取 结果分析版本 的实体
	 * 
	 * @param oid
	 *            主表数据行OID
	 * @return
	 * @throws Throwable
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long oid)
			throws Throwable {
		// Same zero rule as getWBSElement: 0 gives ECO_ResultAnalysisVersion.getInstance() without
		// a load.
		if (value_Long("ResultAnalysisVersionID", oid).longValue() == 0) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(
				"ResultAnalysisVersionID", oid));
	}

	/**
	 * 获取 结果分析版本 的实体，并判空
	 * 
	 * @param oid
	 *            主表数据行OID
	 * @return
	 * @throws Throwable
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(Long oid)
			throws Throwable {
		// Always goes to load, including for an ID of 0.
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(
				"ResultAnalysisVersionID", oid));
	}

	/**
	 * 获取 SOID 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	/**
	 * 设置 SOID 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public CO_ResultAnalysisVoucherQuery setSOID(Long oid, Long value)
			throws Throwable {
		setValue("SOID", oid, value);
		return this;
	}

	/**
	 * 获取 会计年度 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}

	/**
	 * 设置 会计年度 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public CO_ResultAnalysisVoucherQuery setFiscalYear(Long oid, int value)
			throws Throwable {
		// Boxes the int to an Integer for setValue; getFiscalYear reads it back through value_Int.
		setValue("FiscalYear", oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 结果分析方法 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public String getResultAnalysisMethod(Long oid) throws Throwable {
		return value_String("ResultAnalysisMethod", oid);
	}

	/**
	 * 设置 结果分析方法 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public CO_ResultAnalysisVoucherQuery setResultAnalysisMethod(Long oid,
			String value) throws Throwable {
		setValue("ResultAnalysisMethod", oid, value);
		return this;
	}

	/**
	 * 获取 创建日期 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime has a getter but no setter in this class.
		return value_Timestamp("CreateTime", oid);
	}

	/**
	 * 获取 凭证号码 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	/**
	 * 设置 凭证号码 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public CO_ResultAnalysisVoucherQuery setDocumentNumber(Long oid, String value)
			throws Throwable {
		setValue("DocumentNumber", oid, value);
		return this;
	}

	/**
	 * 获取 期间 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}

	/**
	 * 设置 期间 的值
	 * 
	 * @param oid
	 *            表格数据行OID
	 * @return
	 * @throws Throwable
	 */
	public CO_ResultAnalysisVoucherQuery setFiscalPeriod(Long oid, int value)
			throws Throwable {
		// Stored boxed like FiscalYear and read back through value_Int.
		setValue("FiscalPeriod", oid, Integer.valueOf(value));
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the head class is accepted, and the list holds its one entity, which is null when
		// the head table had no rows. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == ECO_ResultAnalysisHead.class) {
			initECO_ResultAnalysisHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eco_resultAnalysisHead);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The head table is fixed and any other class is unknown, so this method throws in every
		// case.
		if (tableEntityClass == ECO_ResultAnalysisHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deletion is refused the same way, so this method also throws in every case.
		if (tableEntity instanceof ECO_ResultAnalysisHead) {
			throw new RuntimeException("头表不能删除");
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}

	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
	    // Lists the one table class this entity owns.
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	    result.add((Class<T>) ECO_ResultAnalysisHead.class);
	    return result;
    }
    
	public String toString() {
		// Prints "Null" when the head was never built, so toString does not trigger loading.
		return new StringBuilder().append("CO_ResultAnalysisVoucherQuery:")
				.append(eco_resultAnalysisHead == null ? "Null" : this.eco_resultAnalysisHead.toString())
				.toString();
	}

    /**
     * Codes accepted for ResultAnalysisMethod, stored as strings through setResultAnalysisMethod.
     */
    public static final String ResultAnalysisMethod_03 = "03";
    public static final String ResultAnalysisMethod_07 = "07";
    public static final String ResultAnalysisMethod_13 = "13";
    
	/**
     * 生成加载器
     * @param context
     * @return
     * @throws Throwable
     */
    public static CO_ResultAnalysisVoucherQuery_Loader loader(RichDocumentContext context)
            throws Throwable {
        // Each call returns a new loader, built on this form's key.
        return new CO_ResultAnalysisVoucherQuery_Loader(context);
    }

    /**
     * 按照单据主键ID来加载单据数据
     * @param context
     * @param primaryValue
     * @return 返回单据数据实体或抛错
     */
    public static CO_ResultAnalysisVoucherQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
    // Goes straight to the loader's key lookup, which raises the not-found error when nothing
    // matches.
    return new CO_ResultAnalysisVoucherQuery_Loader(context).load(primaryValue);
    }
}

/*
 * Typed wrapper over a RichDocument for the BC_CheckConCustConsInvest form, whose data sits in one
 * header table, EBC_CheckConCustConsInvest. An instance comes from a document whose form source
 * key matches (parseDocument, parseEntity), from a DataTable of rows grouped by OID (parseRowSet),
 * or from a BC_CheckConCustConsInvest_Loader. The header table entity is created lazily on first
 * access and then cached in a field. Field getters and setters read and write the document by key.
 * Each ID field has two lookups: one maps OID 0 to the referenced type's default instance, and a
 * NotNull variant that always loads.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 检查投资集合的定制一致性
 */
public class BC_CheckConCustConsInvest extends AbstractBillEntity {
	/**
	 * Form key, which is also the value parseDocument expects as the metadata source key.
	 */
	public static final String BC_CheckConCustConsInvest = "BC_CheckConCustConsInvest";
	/**
	 * The Opt_ constants hold operation keys; the remaining constants are field keys passed to
	 * value_Long, value_Int and setValue.
	 */
	public static final String Opt_Execute = "Execute";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String FromInvestConsMethodID = "FromInvestConsMethodID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ToInvestConsMethodID = "ToInvestConsMethodID";
	public static final String DimensionID = "DimensionID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String POID = "POID";

	/**
	 * Cached header row entity. It stays null until initEBC_CheckConCustConsInvest or parseRowSet
	 * assigns it, and toString reads it without initialising it.
	 */
	private EBC_CheckConCustConsInvest ebc_checkConCustConsInvest;
	/**
	 * OID used only inside parseRowSet to find the entity already built for a repeated OID.
	 */
	private Long idForParseRowSet;
    /**
     * Static cache shared by all instances and filled once by metaForm(midContext).
     */
    private static MetaForm metaForm;
    
	protected BC_CheckConCustConsInvest() {
		super();
	}

	/**
	 * Returns at once when the header is already cached. Otherwise it builds the header from the
	 * first row of the document's header table with row index 0, and it leaves the field null when
	 * that table has no rows.
	 */
	private void initEBC_CheckConCustConsInvest() throws Throwable{
		if (ebc_checkConCustConsInvest != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_CheckConCustConsInvest");
		if(rst.first()){
			ebc_checkConCustConsInvest = new EBC_CheckConCustConsInvest(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_CheckConCustConsInvest");
		}
	}
    /**
     * Shortcut that takes the RichDocument from the context and runs it through the same form
     * check.
     */
    public static BC_CheckConCustConsInvest parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CheckConCustConsInvest result = parseDocument(_context.getRichDocument());
		return result;
	}
    
    public static BC_CheckConCustConsInvest parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document of any other form before a wrapper is built, so an entity made here
        // always sits on a matching document.
        if (!IDLookup.getSourceKey(metaForm).equals("BC_CheckConCustConsInvest")) {
            throw new RuntimeException("数据对象不是检查投资集合的定制一致性(BC_CheckConCustConsInvest)的数据对象,无法生成检查投资集合的定制一致性(BC_CheckConCustConsInvest)实体.");
        }
        BC_CheckConCustConsInvest result = new BC_CheckConCustConsInvest();
        result.document = doc;
        return result;
	}
	
    /**
     * Turns a row set into entities, one per distinct OID, kept in first-seen order; a null table
     * yields null and an empty table yields an empty list.
     */
    public static List<BC_CheckConCustConsInvest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
        int length = rst.size();
        List<BC_CheckConCustConsInvest> result = new ArrayList<>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CheckConCustConsInvest entity = null;
			// Linear search over the entities built so far, so rows that share an OID map onto one
			// entity; for example, OIDs 7, 7, 9 give two entities, 7 and then 9.
			for(BC_CheckConCustConsInvest tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CheckConCustConsInvest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table carries the
			// EBC_CheckConCustConsInvest_ID column. For a repeated OID, each later row replaces
			// the header built from an earlier row, so the last row wins.
			if (metaData.constains("EBC_CheckConCustConsInvest_ID")){
				entity.ebc_checkConCustConsInvest = new EBC_CheckConCustConsInvest(context, rst, oid, rowIndex);
			}
        }
        return result;
	}

	private void deleteALLTmp() {
	}
	/**
	 * The first call loads the form metadata through the given context and caches it statically,
	 * and later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_CheckConCustConsInvest");
		}
	    return metaForm;
	}
	/**
	 * Triggers the lazy header load, so unlike the raw field this works on a fresh entity; it
	 * still returns null when the header table is empty.
	 */
	public EBC_CheckConCustConsInvest ebc_checkConCustConsInvest() throws Throwable {
		this.initEBC_CheckConCustConsInvest();
		return this.ebc_checkConCustConsInvest;
	}

	/**
	 * @return 返回 版本 的OID值
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	/**
	 * 设置 版本(VersionID) = 给定值
	 * @param VersionID  版本的OID值
	 */
	public BC_CheckConCustConsInvest setVersionID(Long VersionID) throws Throwable {
		// The key is qualified with the class name because the parameter VersionID hides the
		// static constant of the same name, and the other setters do the same.
		setValue(com.vellelia.erp.billentity.BC_CheckConCustConsInvest.VersionID, VersionID);
		return this;
	}

	/**
	 * 获取 版本(getVersion) = 对应值
	 * @return 若OID=0，返回默认值；否则返回OID对应的EbcVersion
	 */
	public EBC_Version getVersion() throws Throwable {
		// OID 0 means no version is set, so the default instance is returned and no load is done.
		if (value_Long("VersionID").longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long("VersionID"));
	}
	
	/**
	 * 获得 版本(getVersion) = 对应值
	 * @return 只返回OID对应的EbcVersion
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		// There is no zero check here, so the load runs for whatever OID is stored, including 0.
		return EBC_Version.load(document.getContext(),value_Long("VersionID"));
	}

	/**
	 * @return 返回 从集合定义方法 的OID值
	 */
	public Long getFromInvestConsMethodID() throws Throwable {
		return value_Long(FromInvestConsMethodID);
	}
	
	/**
	 * 设置 从集合定义方法(FromInvestConsMethodID) = 给定值
	 * @param FromInvestConsMethodID  从集合定义方法的OID值
	 */
	public BC_CheckConCustConsInvest setFromInvestConsMethodID(Long FromInvestConsMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CheckConCustConsInvest.FromInvestConsMethodID, FromInvestConsMethodID);
		return this;
	}

	/**
	 * 获取 从集合定义方法(getFromInvestConsMethod) = 对应值
	 * @return 若OID=0，返回默认值；否则返回OID对应的EbcInvestConsMethod
	 */
	public EBC_InvestConsMethod getFromInvestConsMethod() throws Throwable {
		if (value_Long("FromInvestConsMethodID").longValue() == 0) {
			return EBC_InvestConsMethod.getInstance();
		}
		return EBC_InvestConsMethod.load(document.getContext(), value_Long("FromInvestConsMethodID"));
	}
	
	/**
	 * 获得 从集合定义方法(getFromInvestConsMethod) = 对应值
	 * @return 只返回OID对应的EbcInvestConsMethod
	 */
	public EBC_InvestConsMethod getFromInvestConsMethodNotNull() throws Throwable {
		return EBC_InvestConsMethod.load(document.getContext(),value_Long("FromInvestConsMethodID"));
	}

	/**
	 * @return 返回 科目表 的OID值
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	/**
	 * 设置 科目表(AccountChartID) = 给定值
	 * @param AccountChartID  科目表的OID值
	 */
	public BC_CheckConCustConsInvest setAccountChartID(Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CheckConCustConsInvest.AccountChartID, AccountChartID);
		return this;
	}

	/**
	 * 获取 科目表(getAccountChart) = 对应值
	 * @return 若OID=0，返回默认值；否则返回OID对应的EbcAccountChart
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}
	
	/**
	 * 获得 科目表(getAccountChart) = 对应值
	 * @return 只返回OID对应的EbcAccountChart
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(),value_Long("AccountChartID"));
	}

	/**
	 * @return 返回 年度 的int值
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, like FiscalPeriod, is a plain int field and has no related-entity lookup.
		return value_Int(FiscalYear);
	}
	
	/**
	 * 设置 年度(FiscalYear) = 给定值
	 * @param FiscalYear  年度的int值
	 */
	public BC_CheckConCustConsInvest setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CheckConCustConsInvest.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * @return 返回 到集合定义方法 的OID值
	 */
	public Long getToInvestConsMethodID() throws Throwable {
		return value_Long(ToInvestConsMethodID);
	}
	
	/**
	 * 设置 到集合定义方法(ToInvestConsMethodID) = 给定值
	 * @param ToInvestConsMethodID  到集合定义方法的OID值
	 */
	public BC_CheckConCustConsInvest setToInvestConsMethodID(Long ToInvestConsMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CheckConCustConsInvest.ToInvestConsMethodID, ToInvestConsMethodID);
		return this;
	}

	/**
	 * 获取 到集合定义方法(getToInvestConsMethod) = 对应值
	 * @return 若OID=0，返回默认值；否则返回OID对应的EbcInvestConsMethod
	 */
	public EBC_InvestConsMethod getToInvestConsMethod() throws Throwable {
		if (value_Long("ToInvestConsMethodID").longValue() == 0) {
			return EBC_InvestConsMethod.getInstance();
		}
		return EBC_InvestConsMethod.load(document.getContext(), value_Long("ToInvestConsMethodID"));
	}
	
	/**
	 * 获得 到集合定义方法(getToInvestConsMethod) = 对应值
	 * @return 只返回OID对应的EbcInvestConsMethod
	 */
	public EBC_InvestConsMethod getToInvestConsMethodNotNull() throws Throwable {
		return EBC_InvestConsMethod.load(document.getContext(),value_Long("ToInvestConsMethodID"));
	}

	/**
	 * @return 返回 维度 的OID值
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	
	/**
	 * 设置 维度(DimensionID) = 给定值
	 * @param DimensionID  维度的OID值
	 */
	public BC_CheckConCustConsInvest setDimensionID(Long DimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CheckConCustConsInvest.DimensionID, DimensionID);
		return this;
	}

	/**
	 * 获取 维度(getDimension) = 对应值
	 * @return 若OID=0，返回默认值；否则返回OID对应的EbcDimension
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
	}
	
	/**
	 * 获得 维度(getDimension) = 对应值
	 * @return 只返回OID对应的EbcDimension
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(),value_Long("DimensionID"));
	}

	/**
	 * @return 返回 期间 的int值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	/**
	 * 设置 期间(FiscalPeriod) = 给定值
	 * @param FiscalPeriod  期间的int值
	 */
	public BC_CheckConCustConsInvest setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CheckConCustConsInvest.FiscalPeriod, FiscalPeriod);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it yields a one-element list whose element may
		// be null when the header table has no rows. Any other class raises a RuntimeException
		// with no message.
		if (tableEntityClass == EBC_CheckConCustConsInvest.class) {
			this.initEBC_CheckConCustConsInvest();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_checkConCustConsInvest);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws, because the header cannot be added and no other table type exists for this
	 * form.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CheckConCustConsInvest.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, with the same two messages as newTableEntity, so rows cannot be removed
	 * through this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_CheckConCustConsInvest) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class of this form in a list sized for one element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EBC_CheckConCustConsInvest.class);
		return result;
	}


	@Override
	public String toString() {
		// Reads the cached field directly, so before the header has been accessed this prints
		// BC_CheckConCustConsInvest:Null even when the document has a row.
		StringBuilder sb = new StringBuilder("BC_CheckConCustConsInvest:").append(this.ebc_checkConCustConsInvest == null ? "Null" : this.ebc_checkConCustConsInvest.toString());
		return sb.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static BC_CheckConCustConsInvest_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_CheckConCustConsInvest_Loader(_context);
	}
	
	/**
	 * Builds a fresh loader and loads the entity by OID in one step.
	 */
	public static BC_CheckConCustConsInvest load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new BC_CheckConCustConsInvest_Loader(_context).load(_oid);
	}
}

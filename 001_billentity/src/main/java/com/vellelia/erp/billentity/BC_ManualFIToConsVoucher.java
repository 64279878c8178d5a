/*
 * Wraps the rich document of the BC_ManualFIToConsVoucher form in a typed entity whose getters and
 * setters read and write the form's header values by string key. Instances come from parseEntity
 * or parseDocument, which first check that the document belongs to this form. They also come from
 * parseRowSet, which makes one entity per distinct OID, and from load, which delegates to a
 * separate loader. Every accessor goes through the inherited value_String, value_Long, value_Int
 * or setValue, passing one of the key constants. Some ID fields also have companion getters that
 * resolve the ID into a related entity. The entity maps no table entities, so all table methods
 * reject their input or report none.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Declares no instance storage for field values; every accessor reads and writes through the
 * inherited document, so an instance built by parseDocument shares all its data with the document
 * it wraps.
 */
public class BC_ManualFIToConsVoucher extends AbstractBillEntity { 

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm passes
	 * it to the meta factory, so its text must match the form's configured key exactly.
	 */
	public static final String BC_ManualFIToConsVoucher = "BC_ManualFIToConsVoucher";
	/**
	 * Operation names for the form's actions; nothing in this class dispatches on them, they are
	 * exposed for callers that refer to those operations by name.
	 */
	public static final String Opt_Excute = "Excute";
	public static final String Opt_BackstageExcute = "BackstageExcute";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys: each accessor passes one of these strings to value_String, value_Long, value_Int
     * or setValue, so changing a constant's text changes which form field its getter and setter
     * reach.
     */
    public static final String EndCompanyCode = "EndCompanyCode";
    public static final String VERID = "VERID";
    public static final String EndVersionCode = "EndVersionCode";
    public static final String DisposeSelect = "DisposeSelect";
    public static final String EndAccountChartCode = "EndAccountChartCode";
    public static final String FromVersionCode = "FromVersionCode";
    public static final String SOID = "SOID";
    public static final String FromDocumentDate = "FromDocumentDate";
    public static final String FromDocumentNumber = "FromDocumentNumber";
    public static final String FromFiscalPeriod = "FromFiscalPeriod";
    public static final String FromCompanyCodeID = "FromCompanyCodeID";
    public static final String ToCompanyCodeID = "ToCompanyCodeID";
    public static final String FromFiscalYear = "FromFiscalYear";
    public static final String ToAccountChartID = "ToAccountChartID";
    public static final String FromDimensionCode = "FromDimensionCode";
    public static final String Stream = "Stream";
    public static final String FromPostingDate = "FromPostingDate";
    public static final String FromConsolidationType = "FromConsolidationType";
    public static final String ToCreateDate = "ToCreateDate";
    public static final String ToConsolidationType = "ToConsolidationType";
    public static final String ToDimensionID = "ToDimensionID";
    public static final String FromDimensionID = "FromDimensionID";
    public static final String FromAccountChartID = "FromAccountChartID";
    public static final String FromCompanyCode = "FromCompanyCode";
    /**
     * parseRowSet reads the "OID" column with a literal string rather than this constant, so both
     * have to be changed together.
     */
    public static final String OID = "OID";
    public static final String EndDimensionCode = "EndDimensionCode";
    public static final String ToVersionID = "ToVersionID";
    public static final String ToDocumentDate = "ToDocumentDate";
    public static final String BaseSelect = "BaseSelect";
    public static final String IsTestRun = "IsTestRun";
    public static final String ToDocumentNumber = "ToDocumentNumber";
    public static final String FromVersionID = "FromVersionID";
    public static final String ToFiscalYear = "ToFiscalYear";
    public static final String FromAccountChartCode = "FromAccountChartCode";
    public static final String ToFiscalPeriod = "ToFiscalPeriod";
    public static final String DVERID = "DVERID";
    public static final String FromCreateDate = "FromCreateDate";
    public static final String ToPostingDate = "ToPostingDate";
    public static final String POID = "POID";
    /**
     * Row identity used only by parseRowSet to merge rows that share an OID; entities built
     * through parseDocument leave it null.
     */
    private Long idForParseRowSet = null;
    /**
     * Static, so one value is shared by every instance and thread; filled once by
     * metaForm(context). parseDocument declares a local of the same name and checks the document's
     * own form, so it never reads this cache.
     */
    private static MetaForm metaForm = null;
    
	/**
	 * Allowed codes of the source consolidation type, kept as strings because
	 * getFromConsolidationType returns a String; compare them with equals, not ==.
	 */
	public static final String FromConsolidationType_1 = "1";
	public static final String FromConsolidationType_2 = "2";
	public static final String FromConsolidationType_3 = "3";
	/**
	 * The target consolidation type uses the same three code strings as the source type above.
	 */
	public static final String ToConsolidationType_1 = "1";
	public static final String ToConsolidationType_2 = "2";
	public static final String ToConsolidationType_3 = "3";

	/**
	 * Protected, so code outside the package and subclasses obtains instances only through the
	 * static factory methods.
	 */
	protected BC_ManualFIToConsVoucher() {
	}

	/**
	* Load instance
	*/
	public static BC_ManualFIToConsVoucher parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same source-key
		// check applies and a document of another form throws.
		BC_ManualFIToConsVoucher result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	* Load instance (by RichDocument)
	*/
	public static BC_ManualFIToConsVoucher parseDocument(RichDocument doc) throws Throwable {
		// The check uses the form attached to the document itself, not the static cache. For
		// example, a document opened for any other form key fails here, before an entity is
		// created.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(BC_ManualFIToConsVoucher)){
			throw new RuntimeException("数据对象不是手工批量财务凭证生成合并凭证(BC_ManualFIToConsVoucher)的数据对象,无法生成手工批量财务凭证生成合并凭证(BC_ManualFIToConsVoucher)实体.");
		}
		// Only the reference to doc is stored. Later setter calls write into that same document,
		// so the changes are visible to any other holder of it.
		BC_ManualFIToConsVoucher result = new BC_ManualFIToConsVoucher();
		result.document = doc;
		return result;
	}

	/**
	* Parse RowSet
	*/
	public static List<BC_ManualFIToConsVoucher> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		// A null table yields null rather than an empty list. A table with zero rows yields an
		// empty list.
		if(rowSet == null) return null;
		int length = rowSet.size();
		// The row count is only an upper bound for capacity, because rows with a repeated OID
		// collapse into one entity.
		List<BC_ManualFIToConsVoucher> result = new ArrayList<BC_ManualFIToConsVoucher>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rowSet.getLong(rowIndex,"OID");
			BC_ManualFIToConsVoucher entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. Ids are compared with equals, that is by value. For example, rows
			// with OIDs 5, 5, 7 produce two entities: the second row matches the first and adds
			// nothing.
			for(BC_ManualFIToConsVoucher tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new BC_ManualFIToConsVoucher();
				// Only the OID is recorded on a new entity; none of the row's other columns is
				// copied into it, and the list keeps the order in which OIDs first appear.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * Looks the form up lazily and caches it in the static field. After the first call the context
	 * argument is ignored, so every later caller gets the form found through the first context.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if(metaForm == null){
			metaForm = context.getMetaFactory().getMetaForm(BC_ManualFIToConsVoucher);
		}
		return metaForm;
	}
	/**
	 * 结束公司代码
	 * <p>
	 */
	public String getEndCompanyCode() throws Throwable {
		// Reads through the inherited value_String with the field key. The get/set pairs below all
		// follow this pattern and differ only in key and value type.
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.EndCompanyCode);
	}

	public BC_ManualFIToConsVoucher setEndCompanyCode(String EndCompanyCode) throws Throwable {
		// Setters return this so several fields can be set in one chained expression, for example
		// setFromFiscalYear(y).setFromFiscalPeriod(p).
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.EndCompanyCode, EndCompanyCode);
		return this;
	}

	/**
	 * 结束版本代码
	 * <p>
	 */
	public String getEndVersionCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.EndVersionCode);
	}

	public BC_ManualFIToConsVoucher setEndVersionCode(String EndVersionCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.EndVersionCode, EndVersionCode);
		return this;
	}

	/**
	 * 处置方法选择
	 * <p>
	 */
	public String getDisposeSelect() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.DisposeSelect);
	}

	public BC_ManualFIToConsVoucher setDisposeSelect(String DisposeSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.DisposeSelect, DisposeSelect);
		return this;
	}

	/**
	 * 结束科目表代码
	 * <p>
	 */
	public String getEndAccountChartCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.EndAccountChartCode);
	}

	public BC_ManualFIToConsVoucher setEndAccountChartCode(String EndAccountChartCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.EndAccountChartCode, EndAccountChartCode);
		return this;
	}

	/**
	 * 起始版本代码
	 * <p>
	 */
	public String getFromVersionCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromVersionCode);
	}

	public BC_ManualFIToConsVoucher setFromVersionCode(String FromVersionCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromVersionCode, FromVersionCode);
		return this;
	}

	/**
	 * 起始凭证抬头-凭证日期
	 * <p>
	 */
	public Long getFromDocumentDate() throws Throwable {
		// Dates are exposed as Long values. The getter does no conversion, so the number is
		// returned exactly as the document stores it.
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDocumentDate);
	}

	public BC_ManualFIToConsVoucher setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDocumentDate, FromDocumentDate);
		return this;
	}

	/**
	 * 起始凭证抬头-凭证编号
	 * <p>
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDocumentNumber);
	}

	public BC_ManualFIToConsVoucher setFromDocumentNumber(String FromDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDocumentNumber, FromDocumentNumber);
		return this;
	}

	/**
	 * 起始凭证抬头-期间
	 * <p>
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromFiscalPeriod);
	}

	public BC_ManualFIToConsVoucher setFromFiscalPeriod(Long FromFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromFiscalPeriod, FromFiscalPeriod);
		return this;
	}

	/**
	 * Source company code ID. Unlike ToCompanyCodeID, it has no companion getter that resolves it
	 * to a BK_CompanyCode.
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromCompanyCodeID);
	}

	public BC_ManualFIToConsVoucher setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromCompanyCodeID, FromCompanyCodeID);
		return this;
	}

	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToCompanyCodeID);
	}

	public BC_ManualFIToConsVoucher setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToCompanyCodeID, ToCompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 counts as unset: BK_CompanyCode.getInstance() is returned and no load is made.
	 * Any other ID is loaded through the document's context, so a load is made on every call, with
	 * nothing cached in this entity.
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToCompanyCodeID).longValue() == 0L)	return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToCompanyCodeID));
	}
	/**
	 * Skips the zero check and always calls load, even when the ID is 0, so its result for an
	 * unset field depends entirely on BK_CompanyCode.load.
	 */
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToCompanyCodeID));
	}

	/**
	 * 起始凭证抬头-会计年度
	 * <p>
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromFiscalYear);
	}

	public BC_ManualFIToConsVoucher setFromFiscalYear(Long FromFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromFiscalYear, FromFiscalYear);
		return this;
	}

	public Long getToAccountChartID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToAccountChartID);
	}

	public BC_ManualFIToConsVoucher setToAccountChartID(Long ToAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToAccountChartID, ToAccountChartID);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getToCompanyCode, applied to the target account chart ID and
	 * EBC_AccountChart.
	 */
	public EBC_AccountChart getToAccountChart() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToAccountChartID).longValue() == 0L)	return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToAccountChartID));
	}
	/**
	 * Loads without the zero check, like the other NotNull variants.
	 */
	public EBC_AccountChart getToAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToAccountChartID));
	}

	/**
	 * 起始维度代码
	 * <p>
	 */
	public String getFromDimensionCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDimensionCode);
	}

	public BC_ManualFIToConsVoucher setFromDimensionCode(String FromDimensionCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDimensionCode, FromDimensionCode);
		return this;
	}

	/**
	 * 流
	 * <p>
	 */
	public String getStream() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.Stream);
	}

	public BC_ManualFIToConsVoucher setStream(String Stream) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.Stream, Stream);
		return this;
	}

	/**
	 * 起始凭证抬头-过账日期
	 * <p>
	 */
	public Long getFromPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromPostingDate);
	}

	public BC_ManualFIToConsVoucher setFromPostingDate(Long FromPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromPostingDate, FromPostingDate);
		return this;
	}

	/**
	 * 起始凭证抬头-合并类型
	 * <p>
	 */
	public String getFromConsolidationType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromConsolidationType);
	}

	public BC_ManualFIToConsVoucher setFromConsolidationType(String FromConsolidationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromConsolidationType, FromConsolidationType);
		return this;
	}

	/**
	 * 凭证抬头-录入日期
	 * <p>
	 */
	public Long getToCreateDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToCreateDate);
	}

	public BC_ManualFIToConsVoucher setToCreateDate(Long ToCreateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToCreateDate, ToCreateDate);
		return this;
	}

	/**
	 * 目的凭证抬头-合并类型
	 * <p>
	 */
	public String getToConsolidationType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToConsolidationType);
	}

	public BC_ManualFIToConsVoucher setToConsolidationType(String ToConsolidationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToConsolidationType, ToConsolidationType);
		return this;
	}

	/**
	 * 目标维度
	 * <p>
	 */
	public Long getToDimensionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDimensionID);
	}

	public BC_ManualFIToConsVoucher setToDimensionID(Long ToDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDimensionID, ToDimensionID);
		return this;
	}

	/**
	 * Target dimension resolver: 0 returns EBC_Dimension.getInstance(), any other ID is loaded
	 * from the document's context.
	 */
	public EBC_Dimension getToDimension() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDimensionID).longValue() == 0L)	return EBC_Dimension.getInstance();
		return EBC_Dimension.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDimensionID));
	}
	public EBC_Dimension getToDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDimensionID));
	}

	/**
	 * 起始维度
	 * <p>
	 */
	public Long getFromDimensionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDimensionID);
	}

	public BC_ManualFIToConsVoucher setFromDimensionID(Long FromDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDimensionID, FromDimensionID);
		return this;
	}

	/**
	 * Same rule for the source dimension ID, so FromDimensionID and ToDimensionID can each be
	 * resolved independently.
	 */
	public EBC_Dimension getFromDimension() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDimensionID).longValue() == 0L)	return EBC_Dimension.getInstance();
		return EBC_Dimension.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDimensionID));
	}
	public EBC_Dimension getFromDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromDimensionID));
	}

	/**
	 * 起始会计科目表
	 * <p>
	 */
	public Long getFromAccountChartID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromAccountChartID);
	}

	public BC_ManualFIToConsVoucher setFromAccountChartID(Long FromAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromAccountChartID, FromAccountChartID);
		return this;
	}

	/**
	 * Source account chart resolver with the same zero check as getToAccountChart.
	 */
	public EBC_AccountChart getFromAccountChart() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromAccountChartID).longValue() == 0L)	return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromAccountChartID));
	}
	public EBC_AccountChart getFromAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromAccountChartID));
	}

	/**
	 * 起始公司代码
	 * <p>
	 */
	public String getFromCompanyCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromCompanyCode);
	}

	public BC_ManualFIToConsVoucher setFromCompanyCode(String FromCompanyCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromCompanyCode, FromCompanyCode);
		return this;
	}

	/**
	 * Plain string field with no resolving companion, unlike the dimension ID fields above.
	 */
	public String getEndDimensionCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.EndDimensionCode);
	}

	public BC_ManualFIToConsVoucher setEndDimensionCode(String EndDimensionCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.EndDimensionCode, EndDimensionCode);
		return this;
	}

	/**
	 * 目标版本
	 * <p>
	 */
	public Long getToVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToVersionID);
	}

	public BC_ManualFIToConsVoucher setToVersionID(Long ToVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToVersionID, ToVersionID);
		return this;
	}

	/**
	 * Target version resolver: an ID of 0 returns EBC_Version.getInstance() without loading.
	 */
	public EBC_Version getToVersion() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToVersionID).longValue() == 0L)	return EBC_Version.getInstance();
		return EBC_Version.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToVersionID));
	}
	public EBC_Version getToVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToVersionID));
	}

	/**
	 * 凭证抬头-凭证日期
	 * <p>
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDocumentDate);
	}

	public BC_ManualFIToConsVoucher setToDocumentDate(Long ToDocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDocumentDate, ToDocumentDate);
		return this;
	}

	/**
	 * 基础选择
	 * <p>
	 */
	public String getBaseSelect() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.BaseSelect);
	}

	public BC_ManualFIToConsVoucher setBaseSelect(String BaseSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.BaseSelect, BaseSelect);
		return this;
	}

	/**
	 * 测试运行
	 * <p>
	 */
	public int getIsTestRun() throws Throwable {
		// The flag is returned as a primitive int through value_Int, so callers always receive a
		// number and never null.
		return value_Int(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.IsTestRun);
	}

	public BC_ManualFIToConsVoucher setIsTestRun(int IsTestRun) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.IsTestRun, IsTestRun);
		return this;
	}

	/**
	 * 目标凭证抬头-凭证编号
	 * <p>
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDocumentNumber);
	}

	public BC_ManualFIToConsVoucher setToDocumentNumber(String ToDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToDocumentNumber, ToDocumentNumber);
		return this;
	}

	/**
	 * 起始版本ID
	 * <p>
	 */
	public Long getFromVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromVersionID);
	}

	public BC_ManualFIToConsVoucher setFromVersionID(Long FromVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromVersionID, FromVersionID);
		return this;
	}

	/**
	 * Source version resolver with the same zero check as getToVersion.
	 */
	public EBC_Version getFromVersion() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromVersionID).longValue() == 0L)	return EBC_Version.getInstance();
		return EBC_Version.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromVersionID));
	}
	public EBC_Version getFromVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromVersionID));
	}

	/**
	 * 目标凭证抬头-会计年度
	 * <p>
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToFiscalYear);
	}

	public BC_ManualFIToConsVoucher setToFiscalYear(Long ToFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToFiscalYear, ToFiscalYear);
		return this;
	}

	/**
	 * 起始科目表代码
	 * <p>
	 */
	public String getFromAccountChartCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromAccountChartCode);
	}

	public BC_ManualFIToConsVoucher setFromAccountChartCode(String FromAccountChartCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromAccountChartCode, FromAccountChartCode);
		return this;
	}

	/**
	 * 目标凭证抬头-期间
	 * <p>
	 */
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToFiscalPeriod);
	}

	public BC_ManualFIToConsVoucher setToFiscalPeriod(Long ToFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToFiscalPeriod, ToFiscalPeriod);
		return this;
	}

	/**
	 * 源凭证抬头-录入日期
	 * <p>
	 */
	public Long getFromCreateDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromCreateDate);
	}

	public BC_ManualFIToConsVoucher setFromCreateDate(Long FromCreateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.FromCreateDate, FromCreateDate);
		return this;
	}

	/**
	 * 目的凭证抬头-过账日期
	 * <p>
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToPostingDate);
	}

	public BC_ManualFIToConsVoucher setToPostingDate(Long ToPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_ManualFIToConsVoucher.ToPostingDate, ToPostingDate);
		return this;
	}

	
	/**
	 * This entity maps no table entities, so listing, creating and deleting table entities all
	 * throw RuntimeException, whatever class or instance is passed.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity)throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the table methods above, so generic code
		// that iterates table classes does nothing for this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the form key and a colon, with no field values, so it cannot tell two
		// instances apart.
		return "BC_ManualFIToConsVoucher:";
	}

	/**
	 * Each call returns a new loader bound to the given context; no loader state is kept between
	 * calls.
	 */
	public static BC_ManualFIToConsVoucher_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_ManualFIToConsVoucher_Loader(_context);
	}

	
	/**
	 * Shortcut that builds a loader and loads by primary value in one step. Anything the loader
	 * throws propagates to the caller as Throwable.
	 */
	public static BC_ManualFIToConsVoucher load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new BC_ManualFIToConsVoucher_Loader(context).load(primaryValue);
	}

}

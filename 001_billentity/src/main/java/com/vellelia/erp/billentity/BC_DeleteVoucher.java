/*
 * Wraps a RichDocument whose form source key is BC_DeleteVoucher and exposes its single header
 * table, EBC_DeleteVoucher, through typed getters and setters keyed by the column-name constants.
 * Instances come from parseEntity or parseDocument, which bind a document and build the header
 * lazily from its first row, or from parseRowSet, which groups DataTable rows by OID. Static
 * loader and load methods start a BC_DeleteVoucher_Loader query. Each ID-valued field has
 * companion getters that resolve the referenced record, returning a getInstance() object when the
 * ID is 0. The header is fixed at one row, so adding or deleting table entities is always refused.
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
 * 删除实时更新的合并凭证 
 */
public class BC_DeleteVoucher extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against the same literal before
	 * building an entity.
	 */
	public static final String BC_DeleteVoucher = "BC_DeleteVoucher";
	/**
	 * Operation keys of the form; the constants that follow are column names handed to
	 * value_String, value_Long, value_Int and setValue.
	 */
	public static final String Opt_Excute = "Excute";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String ToCompanyCodeCode = "ToCompanyCodeCode";
	public static final String ToLedgerID = "ToLedgerID";
	public static final String FromVersionCode = "FromVersionCode";
	public static final String SOID = "SOID";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String FromConsUnitID = "FromConsUnitID";
	public static final String ToDimensionCode = "ToDimensionCode";
	public static final String FromDimensionCode = "FromDimensionCode";
	public static final String ToDimensionID = "ToDimensionID";
	public static final String FromDimensionID = "FromDimensionID";
	public static final String FromCompanyCodeCode = "FromCompanyCodeCode";
	public static final String ToCompanyID = "ToCompanyID";
	public static final String VersionOrPeriod = "VersionOrPeriod";
	public static final String ToLedgerCode = "ToLedgerCode";
	public static final String FromLedgerCode = "FromLedgerCode";
	public static final String FromCompanyCode = "FromCompanyCode";
	public static final String OID = "OID";
	public static final String FromConsUnitCode = "FromConsUnitCode";
	public static final String ToVersionID = "ToVersionID";
	public static final String ToVersionCode = "ToVersionCode";
	public static final String FromCompanyID = "FromCompanyID";
	public static final String IsTestRun = "IsTestRun";
	public static final String ToCompanyCode = "ToCompanyCode";
	public static final String ToConsUnitCode = "ToConsUnitCode";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String FromVersionID = "FromVersionID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String FromLedgerID = "FromLedgerID";
	public static final String ToConsUnitID = "ToConsUnitID";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String ConsOrg = "ConsOrg";
	public static final String DVERID = "DVERID";
	public static final String Other = "Other";
	public static final String POID = "POID";

	
	

	/**
	 * Cached header entity; stays null until initEBC_DeleteVoucher finds a first row, or until
	 * parseRowSet assigns it directly.
	 */
	private EBC_DeleteVoucher ebc_deleteVoucher;
	/**
	 * Holds the OID only while parseRowSet groups rows; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and contexts, filled on the first metaForm call from
	 * that call's context.
	 */
	private static MetaForm metaForm;

	protected BC_DeleteVoucher() {
	}

	private void initEBC_DeleteVoucher() throws Throwable {
		// Lazy and one-time: once the field is set, later calls return immediately and keep the
		// same header object.
		if (this.ebc_deleteVoucher != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_DeleteVoucher");
		// If the header table has no rows, first() is false and the field stays null, so
		// ebc_deleteVoucher() returns null. Row index 0 ties the header entity to the first row,
		// and its OID is read from that row.
		if (rst.first()) {
			this.ebc_deleteVoucher = new EBC_DeleteVoucher(this.document.getContext(), this, rst,
					rst.getLong(OID), 0,
					"EBC_DeleteVoucher");
		}
	}

	/**
	 * 返回删除实时更新的合并凭证(BC_DeleteVoucher)的强类型实体
	 */
	public static BC_DeleteVoucher parseEntity(RichDocumentContext context) throws Throwable {
		// Uses the context's current document, so it gets the same key check as parseDocument.
		BC_DeleteVoucher entity = parseDocument(context.getRichDocument());
		return entity;
	}

	/**
	 * 返回删除实时更新的合并凭证(BC_DeleteVoucher)的强类型实体
	 */
	public static BC_DeleteVoucher parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Acceptance depends only on the source key from the form metadata; a document of any
		// other form raises a RuntimeException before an entity is created.
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals("BC_DeleteVoucher")) {
		throw new RuntimeException("数据对象不是删除实时更新的合并凭证(BC_DeleteVoucher)的数据对象,无法生成删除实时更新的合并凭证(BC_DeleteVoucher)实体.");
		}
		BC_DeleteVoucher entity = new BC_DeleteVoucher();
		// Only the document is attached here; the header entity is built later, on first access.
		entity.document = document;
		return entity;
	}

	/**
	 * 从DataTable中读出BC_DeleteVoucher信息, 相同OID的行合并为同一个实体
	 */
	public static List<BC_DeleteVoucher> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int rowCount = rst.size();
		List<BC_DeleteVoucher> entityList = new ArrayList<BC_DeleteVoucher>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = rst.getLong(i, OID);
			BC_DeleteVoucher entity = null;
			// A linear search over the entities created so far, so rows need not be sorted by OID.
			// For example, rows with OIDs 5, 7, 5 produce two entities, and the third row reuses
			// the first one.
			for (BC_DeleteVoucher tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_DeleteVoucher();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
	
			// The header is built only when the table has the EBC_DeleteVoucher_ID column;
			// otherwise the entity holds just its OID. Each matching row assigns the field again,
			// so with OIDs 5, 7, 5 the header for OID 5 ends up built from row index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_DeleteVoucher_ID")) {
				entity.ebc_deleteVoucher = new EBC_DeleteVoucher(context, rst, oid, i);
			}
	
		}
		return entityList;
	}

	private void deleteALLTmp() {
		
	}

	/**
	* 获取当前单据的元数据
	*/
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first call loads and caches the form; later calls return the cached form regardless
		// of the context they pass.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("BC_DeleteVoucher");
		}
		return metaForm;
	}
	/**
	 * 获取删除实时更新的合并凭证的头表数据对象EBC_DeleteVoucher：
	 * <pre> 
	 * EBC_DeleteVoucher xxx = erpBillEntity.ebc_deleteVoucher();
	 * </pre>
	 */
	public EBC_DeleteVoucher ebc_deleteVoucher() throws Throwable {
		// Triggers lazy initialisation, so the result reflects the document's first header row, or
		// null if there is none.
		this.initEBC_DeleteVoucher();
		return this.ebc_deleteVoucher;
	}
	
	/**
	 * 公司目标公司代码
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getToCompanyCodeCode() throws Throwable {
		// Reads the column from the bound document through the inherited value_String. The
		// matching setter writes through setValue and returns this so that updates chain.
		return value_String(ToCompanyCodeCode);
	}

	public BC_DeleteVoucher setToCompanyCodeCode(String value) throws Throwable {
		setValue(ToCompanyCodeCode, value);
		return this;
	}
	/**
	 * 总帐科目目标分类帐
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getToLedgerID() throws Throwable {
		// value_Long supplies the stored ID; the related-record getters below compare this same
		// value against 0.
		return value_Long(ToLedgerID);
	}

	public BC_DeleteVoucher setToLedgerID(Long value) throws Throwable {
		setValue(ToLedgerID, value);
		return this;
	}

	public EBC_Ledger getToLedger() throws Throwable {
		// An ID of 0 counts as empty: the shared object from EBC_Ledger.getInstance() is returned
		// and no query is made. Any other ID is loaded through the document's context.
		if(value_Long(ToLedgerID)==0){
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(document.getContext(), value_Long(ToLedgerID));
	}

	/**
	 * 总帐科目目标分类帐
	 * @return EBC_Ledger
	 * @throws Throwable 异常信息
	 */
	public EBC_Ledger getToLedgerNotNull() throws Throwable {
		// Skips the zero check and always calls load, so an ID of 0 is handled however
		// EBC_Ledger.load handles it.
		return  EBC_Ledger.load(document.getContext(), value_Long(ToLedgerID));	}
	/**
	 * 版本来源版本代码
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getFromVersionCode() throws Throwable {
		return value_String(FromVersionCode);
	}

	public BC_DeleteVoucher setFromVersionCode(String value) throws Throwable {
		setValue(FromVersionCode, value);
		return this;
	}
	/**
	 * 凭证编号
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}

	public BC_DeleteVoucher setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}
	/**
	 * 期间
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		// The period is stored as a Long with no range check here; the To side has its own
		// separate column, ToFiscalPeriod.
		return value_Long(FromFiscalPeriod);
	}

	public BC_DeleteVoucher setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
	/**
	 * 公司来源公司ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		// The company-code ID has no resolving getter, unlike FromCompanyID, which resolves to
		// EFI_company.
		return value_Long(FromCompanyCodeID);
	}

	public BC_DeleteVoucher setFromCompanyCodeID(Long value) throws Throwable {
		setValue(FromCompanyCodeID, value);
		return this;
	}
	/**
	 * 公司目标公司ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}

	public BC_DeleteVoucher setToCompanyCodeID(Long value) throws Throwable {
		setValue(ToCompanyCodeID, value);
		return this;
	}
	/**
	 * 年份
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public BC_DeleteVoucher setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}
	/**
	 * 合并组织来源合并组织ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getFromConsUnitID() throws Throwable {
		return value_Long(FromConsUnitID);
	}

	public BC_DeleteVoucher setFromConsUnitID(Long value) throws Throwable {
		setValue(FromConsUnitID, value);
		return this;
	}

	public EBC_ConsUnit getFromConsUnit() throws Throwable {
		// Same zero rule as the ledger getters: 0 gives EBC_ConsUnit.getInstance(), and anything
		// else is loaded.
		if(value_Long(FromConsUnitID)==0){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));
	}

	/**
	 * 合并组织来源合并组织ID
	 * @return EBC_ConsUnit
	 * @throws Throwable 异常信息
	 */
	public EBC_ConsUnit getFromConsUnitNotNull() throws Throwable {
		// Always loads, even for 0, leaving an empty ID to EBC_ConsUnit.load.
		return  EBC_ConsUnit.load(document.getContext(), value_Long(FromConsUnitID));	}
	/**
	 * 分析类型目标分析类型代码
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getToDimensionCode() throws Throwable {
		return value_String(ToDimensionCode);
	}

	public BC_DeleteVoucher setToDimensionCode(String value) throws Throwable {
		setValue(ToDimensionCode, value);
		return this;
	}
	/**
	 * 分析类型来源分析类型代码
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getFromDimensionCode() throws Throwable {
		return value_String(FromDimensionCode);
	}

	public BC_DeleteVoucher setFromDimensionCode(String value) throws Throwable {
		setValue(FromDimensionCode, value);
		return this;
	}
	/**
	 * 分析类型目标分析类型
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getToDimensionID() throws Throwable {
		return value_Long(ToDimensionID);
	}

	public BC_DeleteVoucher setToDimensionID(Long value) throws Throwable {
		setValue(ToDimensionID, value);
		return this;
	}

	public EBC_Dimension getToDimension() throws Throwable {
		// 0 gives the shared EBC_Dimension.getInstance() object without a query.
		if(value_Long(ToDimensionID)==0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(ToDimensionID));
	}

	/**
	 * 分析类型目标分析类型
	 * @return EBC_Dimension
	 * @throws Throwable 异常信息
	 */
	public EBC_Dimension getToDimensionNotNull() throws Throwable {
		return  EBC_Dimension.load(document.getContext(), value_Long(ToDimensionID));	}
	/**
	 * 分析类型来源分析类型
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getFromDimensionID() throws Throwable {
		return value_Long(FromDimensionID);
	}

	public BC_DeleteVoucher setFromDimensionID(Long value) throws Throwable {
		setValue(FromDimensionID, value);
		return this;
	}

	public EBC_Dimension getFromDimension() throws Throwable {
		// Same zero rule, applied to the source dimension column.
		if(value_Long(FromDimensionID)==0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(FromDimensionID));
	}

	/**
	 * 分析类型来源分析类型
	 * @return EBC_Dimension
	 * @throws Throwable 异常信息
	 */
	public EBC_Dimension getFromDimensionNotNull() throws Throwable {
		return  EBC_Dimension.load(document.getContext(), value_Long(FromDimensionID));	}
	/**
	 * 公司来源公司代码
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getFromCompanyCodeCode() throws Throwable {
		return value_String(FromCompanyCodeCode);
	}

	public BC_DeleteVoucher setFromCompanyCodeCode(String value) throws Throwable {
		setValue(FromCompanyCodeCode, value);
		return this;
	}
	/**
	 * 公司目标公司ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getToCompanyID() throws Throwable {
		return value_Long(ToCompanyID);
	}

	public BC_DeleteVoucher setToCompanyID(Long value) throws Throwable {
		setValue(ToCompanyID, value);
		return this;
	}

	public EFI_company getToCompany() throws Throwable {
		// 0 gives EFI_company.getInstance(); other IDs are loaded through the document context.
		if(value_Long(ToCompanyID)==0){
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(ToCompanyID));
	}

	/**
	 * 公司目标公司ID
	 * @return EFI_company
	 * @throws Throwable 异常信息
	 */
	public EFI_company getToCompanyNotNull() throws Throwable {
		return  EFI_company.load(document.getContext(), value_Long(ToCompanyID));	}
	/**
	 * 版本或期间目标期间或目标版本选择标识
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getVersionOrPeriod() throws Throwable {
		// Stored and returned as a plain string; no value is checked here.
		return value_String(VersionOrPeriod);
	}

	public BC_DeleteVoucher setVersionOrPeriod(String value) throws Throwable {
		setValue(VersionOrPeriod, value);
		return this;
	}
	/**
	 * 总帐科目目标分类帐
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getToLedgerCode() throws Throwable {
		return value_String(ToLedgerCode);
	}

	public BC_DeleteVoucher setToLedgerCode(String value) throws Throwable {
		setValue(ToLedgerCode, value);
		return this;
	}
	/**
	 * 总帐科目来源分类帐
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getFromLedgerCode() throws Throwable {
		return value_String(FromLedgerCode);
	}

	public BC_DeleteVoucher setFromLedgerCode(String value) throws Throwable {
		setValue(FromLedgerCode, value);
		return this;
	}
	/**
	 * 公司来源公司
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getFromCompanyCode() throws Throwable {
		return value_String(FromCompanyCode);
	}

	public BC_DeleteVoucher setFromCompanyCode(String value) throws Throwable {
		setValue(FromCompanyCode, value);
		return this;
	}
	/**
	 * 合并组织来源合并组织
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getFromConsUnitCode() throws Throwable {
		return value_String(FromConsUnitCode);
	}

	public BC_DeleteVoucher setFromConsUnitCode(String value) throws Throwable {
		setValue(FromConsUnitCode, value);
		return this;
	}
	/**
	 * 版本目标版本ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getToVersionID() throws Throwable {
		return value_Long(ToVersionID);
	}

	public BC_DeleteVoucher setToVersionID(Long value) throws Throwable {
		setValue(ToVersionID, value);
		return this;
	}

	public EBC_Version getToVersion() throws Throwable {
		// 0 gives EBC_Version.getInstance(); other IDs are loaded as target versions.
		if(value_Long(ToVersionID)==0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(ToVersionID));
	}

	/**
	 * 版本目标版本ID
	 * @return EBC_Version
	 * @throws Throwable 异常信息
	 */
	public EBC_Version getToVersionNotNull() throws Throwable {
		return  EBC_Version.load(document.getContext(), value_Long(ToVersionID));	}
	/**
	 * 版本目标版本代码
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getToVersionCode() throws Throwable {
		return value_String(ToVersionCode);
	}

	public BC_DeleteVoucher setToVersionCode(String value) throws Throwable {
		setValue(ToVersionCode, value);
		return this;
	}
	/**
	 * 公司来源公司ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getFromCompanyID() throws Throwable {
		return value_Long(FromCompanyID);
	}

	public BC_DeleteVoucher setFromCompanyID(Long value) throws Throwable {
		setValue(FromCompanyID, value);
		return this;
	}

	public EFI_company getFromCompany() throws Throwable {
		if(value_Long(FromCompanyID)==0){
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(FromCompanyID));
	}

	/**
	 * 公司来源公司ID
	 * @return EFI_company
	 * @throws Throwable 异常信息
	 */
	public EFI_company getFromCompanyNotNull() throws Throwable {
		return  EFI_company.load(document.getContext(), value_Long(FromCompanyID));	}
	/**
	 * 是否为试运行
	 * @return int
	 * @throws Throwable 异常信息
	 */
	public int getIsTestRun() throws Throwable {
		// Held as an int; the setter writes whatever int it receives, with no restriction to
		// particular flag values.
		return value_Int(IsTestRun);
	}

	public BC_DeleteVoucher setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}
	/**
	 * 公司目标公司
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getToCompanyCode() throws Throwable {
		return value_String(ToCompanyCode);
	}

	public BC_DeleteVoucher setToCompanyCode(String value) throws Throwable {
		setValue(ToCompanyCode, value);
		return this;
	}
	/**
	 * 合并组织目标合并组织代码
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getToConsUnitCode() throws Throwable {
		return value_String(ToConsUnitCode);
	}

	public BC_DeleteVoucher setToConsUnitCode(String value) throws Throwable {
		setValue(ToConsUnitCode, value);
		return this;
	}
	/**
	 * 目标凭证编号
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	public BC_DeleteVoucher setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}
	/**
	 * 版本来源版本ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getFromVersionID() throws Throwable {
		return value_Long(FromVersionID);
	}

	public BC_DeleteVoucher setFromVersionID(Long value) throws Throwable {
		setValue(FromVersionID, value);
		return this;
	}

	public EBC_Version getFromVersion() throws Throwable {
		// Same zero rule for the source version.
		if(value_Long(FromVersionID)==0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(FromVersionID));
	}

	/**
	 * 版本来源版本ID
	 * @return EBC_Version
	 * @throws Throwable 异常信息
	 */
	public EBC_Version getFromVersionNotNull() throws Throwable {
		return  EBC_Version.load(document.getContext(), value_Long(FromVersionID));	}
	/**
	 * 年度目标年度
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public BC_DeleteVoucher setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}
	/**
	 * 总帐科目来源分类帐ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getFromLedgerID() throws Throwable {
		return value_Long(FromLedgerID);
	}

	public BC_DeleteVoucher setFromLedgerID(Long value) throws Throwable {
		setValue(FromLedgerID, value);
		return this;
	}

	public EBC_Ledger getFromLedger() throws Throwable {
		// Same zero rule for the source ledger.
		if(value_Long(FromLedgerID)==0){
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(document.getContext(), value_Long(FromLedgerID));
	}

	/**
	 * 总帐科目来源分类帐ID
	 * @return EBC_Ledger
	 * @throws Throwable 异常信息
	 */
	public EBC_Ledger getFromLedgerNotNull() throws Throwable {
		return  EBC_Ledger.load(document.getContext(), value_Long(FromLedgerID));	}
	/**
	 * 合并组织目标合并组织ID
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getToConsUnitID() throws Throwable {
		return value_Long(ToConsUnitID);
	}

	public BC_DeleteVoucher setToConsUnitID(Long value) throws Throwable {
		setValue(ToConsUnitID, value);
		return this;
	}

	public EBC_ConsUnit getToConsUnit() throws Throwable {
		// Same zero rule for the target consolidation unit.
		if(value_Long(ToConsUnitID)==0){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));
	}

	/**
	 * 合并组织目标合并组织ID
	 * @return EBC_ConsUnit
	 * @throws Throwable 异常信息
	 */
	public EBC_ConsUnit getToConsUnitNotNull() throws Throwable {
		return  EBC_ConsUnit.load(document.getContext(), value_Long(ToConsUnitID));	}
	/**
	 * 期间目标期间
	 * @return Long
	 * @throws Throwable 异常信息
	 */
	public Long getToFiscalPeriod() throws Throwable {
		// Period and year are separate Long columns; nothing here checks that they agree.
		return value_Long(ToFiscalPeriod);
	}

	public BC_DeleteVoucher setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}
	/**
	 * 合并组织结构合并组织结构
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getConsOrg() throws Throwable {
		return value_String(ConsOrg);
	}

	public BC_DeleteVoucher setConsOrg(String value) throws Throwable {
		setValue(ConsOrg, value);
		return this;
	}
	/**
	 * 其它字段
	 * @return String
	 * @throws Throwable 异常信息
	 */
	public String getOther() throws Throwable {
		return value_String(Other);
	}

	public BC_DeleteVoucher setOther(String value) throws Throwable {
		setValue(Other, value);
		return this;
	}
	/**
	 * 获取某类型的子表实体集合
	 */

	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. The list always has exactly one element, and that
		// element is null when the document has no header row. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EBC_DeleteVoucher.class) {
			initEBC_DeleteVoucher();
			List<T> lst = new ArrayList<T>(1);
			lst.add((T) this.ebc_deleteVoucher);
			return lst;
		}
		throw new RuntimeException();
	}

	/**
	 * 在某一子表实体集合中，新增一实体
	 */
	
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The header is a single fixed row, so adding one is refused; any other class is reported
		// as a table type that does not exist.
		if (tableEntityClass == EBC_DeleteVoucher.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除子表中的一个实体
	 * @throws Throwable 
	 */

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deleting the header is refused in the same way; every path through this method throws.
		if (tableEntity instanceof EBC_DeleteVoucher) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回当前删除实时更新的合并凭证(BC_DeleteVoucher)中的所有子表实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A single-element list, matching the one class that tableEntities accepts.
		Collection<Class<T>> allClasses = EntityUtil.newSmallArrayList(1);
		allClasses.add((Class<T>)EBC_DeleteVoucher.class);
		return allClasses;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BC_DeleteVoucher").append(":");
		// Reads the field directly without triggering lazy loading, so it prints "Null" until the
		// header has been accessed, even when the document has a header row.
		sb.append(this.ebc_deleteVoucher == null ? "Null" : this.ebc_deleteVoucher.toString());
		return sb.toString();
	}

	public static BC_DeleteVoucher_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader with no conditions yet.
		return new BC_DeleteVoucher_Loader(_context);
	}
	
	public static BC_DeleteVoucher load(RichDocumentContext _context, Long oid) throws Throwable {
		// Uses a new loader each time, so conditions from earlier queries cannot carry over into
		// this key lookup.
		return new BC_DeleteVoucher_Loader(_context).load(oid);
	}
}

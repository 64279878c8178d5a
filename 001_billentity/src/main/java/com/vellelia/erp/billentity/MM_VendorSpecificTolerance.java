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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MM_VendorSpecificTolerance extends AbstractBillEntity {

	/**
	 * This key is compared against the document's source key in parseDocument and used to fetch
	 * the meta form. Changing it breaks both.
	 */
	public static final String MM_VendorSpecificTolerance = "MM_VendorSpecificTolerance";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * These strings are the field keys passed to value_* and setValue. A constant's text must
	 * match the form's field key, or the getters and setters address a different field.
	 */
	public static final String Upper_Difference_CheckMoney = "Upper_Difference_CheckMoney";
	public static final String Lower_Difference_CheckMoney = "Lower_Difference_CheckMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Upper_Percentage_CheckMoney = "Upper_Percentage_CheckMoney";
	public static final String IsUpperPerCheck = "IsUpperPerCheck";
	public static final String IsLowerDifferenceCheck = "IsLowerDifferenceCheck";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Upper_Absolute_CheckMoney = "Upper_Absolute_CheckMoney";
	public static final String AutoInvoiceCheckMoney = "AutoInvoiceCheckMoney";
	public static final String IsUpperAbsCheck = "IsUpperAbsCheck";
	public static final String Lbl = "Lbl";
	public static final String Enable = "Enable";
	public static final String Lower_Absolute_CheckMoney = "Lower_Absolute_CheckMoney";
	public static final String CheckAutoInvoiceLowerAbsMoney = "CheckAutoInvoiceLowerAbsMoney";
	public static final String IsLowerPerCheck = "IsLowerPerCheck";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsLowerAbsCheck = "IsLowerAbsCheck";
	public static final String CreateTime = "CreateTime";
	public static final String IsUpperDifferenceCheck = "IsUpperDifferenceCheck";
	public static final String Lbl12 = "Lbl12";
	public static final String Lbl11 = "Lbl11";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String Zidongfapiaojianshao = "Zidongfapiaojianshao";
	public static final String Lbl4 = "Lbl4";
	public static final String ToleranceKey = "ToleranceKey";
	public static final String Lbl5 = "Lbl5";
	public static final String Lower_Percentage_CheckMoney = "Lower_Percentage_CheckMoney";
	public static final String DVERID = "DVERID";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Holds the single header table entity. It is null until first loaded, or when the header
	 * table has no row.
	 */
	private EMM_VendorSpecificTolerance emm_vendorSpecificTolerance;
	/**
	 * Used only by parseRowSet to group rows by OID. Instances made by parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * 构造函数
	 */
	protected MM_VendorSpecificTolerance() {
		// EMPTY
	}

	/**
	 * 初始化数据
	 * @throws Throwable
	 */
	private void initEMM_VendorSpecificTolerance() throws Throwable {
		// Once a header entity is built it is kept for the life of this object, so later changes
		// to the underlying DataTable's first row are not picked up as a new entity.
		if (this.emm_vendorSpecificTolerance != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_VendorSpecificTolerance");
		// Only the first row of the header table is used. With no row the field stays null and the
		// next call retries. Until then emm_vendorSpecificTolerance() returns null, and
		// tableEntities returns a one-element list holding null.
		if (rst.first()) {
			this.emm_vendorSpecificTolerance = new EMM_VendorSpecificTolerance(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_VendorSpecificTolerance");
		}
	}

	/**
	 * 解析Context
	 * @param context
	 * @return MM_VendorSpecificTolerance
	 * @throws Throwable
	 */
	public static MM_VendorSpecificTolerance parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		MM_VendorSpecificTolerance result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 解析Document
	 * @param doc
	 * @return MM_VendorSpecificTolerance
	 * @throws Throwable
	 */
	public static MM_VendorSpecificTolerance parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's source key must equal the form key exactly. Any other form's document is
		// rejected here instead of being wrapped as this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_VendorSpecificTolerance)) {
			throw new RuntimeException("数据对象不是指定供应商的容差(MM_VendorSpecificTolerance)的数据对象,无法生成指定供应商的容差(MM_VendorSpecificTolerance)实体.");
		}
		// The constructor is protected, so instances come from parseDocument, parseRowSet or the
		// loader methods.
		MM_VendorSpecificTolerance result = new MM_VendorSpecificTolerance();
		result.document = doc;
		return result;
	}

	/**
	 * 解析DataTable
	 * @param context
	 * @param rst
	 * @return List<MM_VendorSpecificTolerance>
	 * @throws Throwable
	 */
	public static List<MM_VendorSpecificTolerance> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_VendorSpecificTolerance> result = new ArrayList<MM_VendorSpecificTolerance>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_VendorSpecificTolerance entity = null;
			// Rows that share an OID are folded into one entity by a linear scan of the entities
			// built so far. For example, OIDs 5, 5, 7 give two entities, so the cost grows with
			// rows times distinct OIDs.
			for (MM_VendorSpecificTolerance tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_VendorSpecificTolerance();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row. Without the EMM_VendorSpecificTolerance_ID
			// column, entities come back with no table entity. This method never assigns document,
			// so a later lazy load on such an entity has no document to read from.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_VendorSpecificTolerance_ID")) {
				// When an OID repeats, each later row replaces the table entity, so entity 5 above
				// ends up holding the one built from row index 1.
				entity.emm_vendorSpecificTolerance = new EMM_VendorSpecificTolerance(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * 删除无用数据
	 */
	private void deleteALLTmp() {
		// EMPTY
	}

	/**
	 * 获取MetaForm
	 * @param midContext
	 * @return MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field on the first call. Every later call, whatever
		// context it passes, gets the form loaded through the first context's meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_VendorSpecificTolerance);
		}
		return metaForm;
	}

	/**
	 * 获取指定供应商的容差
	 * @return EMM_VendorSpecificTolerance
	 * @throws Throwable
	 */
	public EMM_VendorSpecificTolerance emm_vendorSpecificTolerance() throws Throwable {
		this.initEMM_VendorSpecificTolerance();
		return this.emm_vendorSpecificTolerance;
	}
	
	/**
	 * 获取超差-差额（币种）(借方)
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getUpper_Difference_CheckMoney() throws Throwable {
		return value_BigDecimal(Upper_Difference_CheckMoney);
	}

	/**
	 * 设置超差-差额（币种）(借方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setUpper_Difference_CheckMoney(BigDecimal value) throws Throwable {
		// Setters return this so several fields can be set in one chained expression.
		setValue(Upper_Difference_CheckMoney, value);
		return this;
	}
		
	/**
	 * 获取欠差-差额（币种）(贷方)
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getLower_Difference_CheckMoney() throws Throwable {
		return value_BigDecimal(Lower_Difference_CheckMoney);
	}

	/**
	 * 设置欠差-差额（币种）(贷方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLower_Difference_CheckMoney(BigDecimal value) throws Throwable {
		setValue(Lower_Difference_CheckMoney, value);
		return this;
	}
		
	/**
	 * 获取修改时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime are only read here; this class offers no
		// setters for them.
		return value_Timestamp(ModifyTime);
	}
		
	/**
	 * 获取超差-差额（币种）(借方百分比)
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getUpper_Percentage_CheckMoney() throws Throwable {
		return value_BigDecimal(Upper_Percentage_CheckMoney);
	}

	/**
	 * 设置超差-差额（币种）(借方百分比)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setUpper_Percentage_CheckMoney(BigDecimal value) throws Throwable {
		setValue(Upper_Percentage_CheckMoney, value);
		return this;
	}
		
	/**
	 * 获取检查超差-差额（币种）(借方百分比)
	 * @return int
	 * @throws Throwable
	 */
	public int getIsUpperPerCheck() throws Throwable {
		return value_Int(IsUpperPerCheck);
	}

	/**
	 * 设置检查超差-差额（币种）(借方百分比)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setIsUpperPerCheck(int value) throws Throwable {
		setValue(IsUpperPerCheck, value);
		return this;
	}
		
	/**
	 * 获取检查欠差-差额（币种）(贷方)
	 * @return int
	 * @throws Throwable
	 */
	public int getIsLowerDifferenceCheck() throws Throwable {
		return value_Int(IsLowerDifferenceCheck);
	}

	/**
	 * 设置检查欠差-差额（币种）(贷方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setIsLowerDifferenceCheck(int value) throws Throwable {
		setValue(IsLowerDifferenceCheck, value);
		return this;
	}
		
	/**
	 * 获取创建人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取描述
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置描述
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
		
	/**
	 * 获取超差-绝对金额（币种）(借方)
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getUpper_Absolute_CheckMoney() throws Throwable {
		return value_BigDecimal(Upper_Absolute_CheckMoney);
	}

	/**
	 * 设置超差-绝对金额（币种）(借方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setUpper_Absolute_CheckMoney(BigDecimal value) throws Throwable {
		setValue(Upper_Absolute_CheckMoney, value);
		return this;
	}
		
	/**
	 * 获取自动发票减少金额（币种）(借方)
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getAutoInvoiceCheckMoney() throws Throwable {
		return value_BigDecimal(AutoInvoiceCheckMoney);
	}

	/**
	 * 设置自动发票减少金额（币种）(借方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setAutoInvoiceCheckMoney(BigDecimal value) throws Throwable {
		setValue(AutoInvoiceCheckMoney, value);
		return this;
	}
		
	/**
	 * 获取检查超差-绝对金额（币种）(借方)
	 * @return int
	 * @throws Throwable
	 */
	public int getIsUpperAbsCheck() throws Throwable {
		return value_Int(IsUpperAbsCheck);
	}

	/**
	 * 设置检查超差-绝对金额（币种）(借方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setIsUpperAbsCheck(int value) throws Throwable {
		setValue(IsUpperAbsCheck, value);
		return this;
	}
		
	/**
	 * 获取英文
	 * @return String
	 * @throws Throwable
	 */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	/**
	 * 设置英文
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
	}
		
	/**
	 * 获取启用
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置启用
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
		
	/**
	 * 获取欠差-绝对金额（币种）(贷方)
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getLower_Absolute_CheckMoney() throws Throwable {
		return value_BigDecimal(Lower_Absolute_CheckMoney);
	}

	/**
	 * 设置欠差-绝对金额（币种）(贷方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLower_Absolute_CheckMoney(BigDecimal value) throws Throwable {
		setValue(Lower_Absolute_CheckMoney, value);
		return this;
	}
		
	/**
	 * 获取自动发票欠差-绝对金额（币种）(贷方)
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCheckAutoInvoiceLowerAbsMoney() throws Throwable {
		return value_BigDecimal(CheckAutoInvoiceLowerAbsMoney);
	}

	/**
	 * 设置自动发票欠差-绝对金额（币种）(贷方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setCheckAutoInvoiceLowerAbsMoney(BigDecimal value) throws Throwable {
		setValue(CheckAutoInvoiceLowerAbsMoney, value);
		return this;
	}
		
	/**
	 * 获取检查欠差-差额（币种）(贷方百分比)
	 * @return int
	 * @throws Throwable
	 */
	public int getIsLowerPerCheck() throws Throwable {
		return value_Int(IsLowerPerCheck);
	}

	/**
	 * 设置检查欠差-差额（币种）(贷方百分比)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setIsLowerPerCheck(int value) throws Throwable {
		setValue(IsLowerPerCheck, value);
		return this;
	}
		
	/**
	 * 获取修改人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取文本
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置文本
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
		
	/**
	 * 获取检查欠差-绝对金额（币种）(贷方)
	 * @return int
	 * @throws Throwable
	 */
	public int getIsLowerAbsCheck() throws Throwable {
		return value_Int(IsLowerAbsCheck);
	}

	/**
	 * 设置检查欠差-绝对金额（币种）(贷方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setIsLowerAbsCheck(int value) throws Throwable {
		setValue(IsLowerAbsCheck, value);
		return this;
	}
		
	/**
	 * 获取创建时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取检查超差-差额（币种）(借方)
	 * @return int
	 * @throws Throwable
	 */
	public int getIsUpperDifferenceCheck() throws Throwable {
		return value_Int(IsUpperDifferenceCheck);
	}

	/**
	 * 设置检查超差-差额（币种）(借方)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setIsUpperDifferenceCheck(int value) throws Throwable {
		setValue(IsUpperDifferenceCheck, value);
		return this;
	}
		
	/**
	 * 获取已触发测试连贯性
	 * @return String
	 * @throws Throwable
	 */
	public String getLbl12() throws Throwable {
		return value_String(Lbl12);
	}

	/**
	 * 设置已触发测试连贯性
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLbl12(String value) throws Throwable {
		setValue(Lbl12, value);
		return this;
	}
		
	/**
	 * 获取已触发调试
	 * @return String
	 * @throws Throwable
	 */
	public String getLbl11() throws Throwable {
		return value_String(Lbl11);
	}

	/**
	 * 设置已触发调试
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLbl11(String value) throws Throwable {
		setValue(Lbl11, value);
		return this;
	}
		
	/**
	 * 获取失效码
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置失效码
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
		
	/**
	 * 获取币种
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置币种
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * 获取币种
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An id of 0 means no currency is set. An empty instance from getInstance is returned
		// instead of a load, so callers always get an object.
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取币种，没有判断是否为0（性能）
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Callers must already know the id is non-zero, because a 0 goes straight to load.
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取公司代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置公司代码
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// As with currency, a company code id of 0 yields the empty instance rather than a load.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取公司代码，没有判断是否为0（性能）
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取NodeType
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置NodeType
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
		
	/**
	 * 获取英文
	 * @return String
	 * @throws Throwable
	 */
	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

	/**
	 * 设置英文
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLbl2(String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}
		
	/**
	 * 获取客户端
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置客户端
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取客户端
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// As with currency, a client id of 0 yields the empty instance rather than a load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取客户端，没有判断是否为0（性能）
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取英文
	 * @return String
	 * @throws Throwable
	 */
	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}

	/**
	 * 设置英文
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLbl3(String value) throws Throwable {
		setValue(Lbl3, value);
		return this;
	}
		
	/**
	 * 获取自动发票减少
	 * @return String
	 * @throws Throwable
	 */
	public String getZidongfapiaojianshao() throws Throwable {
		return value_String(Zidongfapiaojianshao);
	}

	/**
	 * 设置自动发票减少
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setZidongfapiaojianshao(String value) throws Throwable {
		setValue(Zidongfapiaojianshao, value);
		return this;
	}
		
	/**
	 * 获取已激活欠差限额检查
	 * @return String
	 * @throws Throwable
	 */
	public String getLbl4() throws Throwable {
		return value_String(Lbl4);
	}

	/**
	 * 设置已激活欠差限额检查
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLbl4(String value) throws Throwable {
		setValue(Lbl4, value);
		return this;
	}
		
	/**
	 * 获取ToleranceKey
	 * @return String
	 * @throws Throwable
	 */
	public String getToleranceKey() throws Throwable {
		return value_String(ToleranceKey);
	}

	/**
	 * 设置ToleranceKey
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setToleranceKey(String value) throws Throwable {
		setValue(ToleranceKey, value);
		return this;
	}
		
	/**
	 * 获取已激活金额限额检查
	 * @return String
	 * @throws Throwable
	 */
	public String getLbl5() throws Throwable {
		return value_String(Lbl5);
	}

	/**
	 * 设置已激活金额限额检查
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLbl5(String value) throws Throwable {
		setValue(Lbl5, value);
		return this;
	}
		
	/**
	 * 获取欠差-差额（币种）(贷方百分比)
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getLower_Percentage_CheckMoney() throws Throwable {
		return value_BigDecimal(Lower_Percentage_CheckMoney);
	}

	/**
	 * 设置欠差-差额（币种）(贷方百分比)
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLower_Percentage_CheckMoney(BigDecimal value) throws Throwable {
		setValue(Lower_Percentage_CheckMoney, value);
		return this;
	}
		
	/**
	 * 获取已激活百分比限额的差额检查
	 * @return String
	 * @throws Throwable
	 */
	public String getLbl1() throws Throwable {
		return value_String(Lbl1);
	}

	/**
	 * 设置已激活百分比限额的差额检查
	 * @param value
	 * @throws Throwable
	 */
	public MM_VendorSpecificTolerance setLbl1(String value) throws Throwable {
		setValue(Lbl1, value);
		return this;
	}
		
	/**
	 * 获取包含失效码的描述语句
	 * @return String
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Requires the header row to exist, since the header entity is dereferenced directly. The
		// result is its code, a space, then its name, e.g. code "T1" and name "Std" give "T1 Std".
		// It reads through the header entity, not through this class's getCode/getName.
		initEMM_VendorSpecificTolerance();
		return emm_vendorSpecificTolerance.getCode() + " " + emm_vendorSpecificTolerance.getName();
	}

	/**
	 * 根据表entity的标识获取表entity的所有对象
	 * @param <T>
	 * @param tableEntityClass
	 * @return List<T>
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches on exact class identity, so a subclass of EMM_VendorSpecificTolerance falls
		// through to the exception. The header is the only table, so the list always has exactly
		// one slot.
		if (tableEntityClass == EMM_VendorSpecificTolerance.class) {
			this.initEMM_VendorSpecificTolerance();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_vendorSpecificTolerance);
			return result;
		}
		// Any other table class is an error for this bill, which has no detail tables.
		throw new RuntimeException();
	}

	/**
	 * 根据表entity的标识新增表entity的新对象
	 * @param <T>
	 * @param tableEntityClass
	 * @return T
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row is fixed: this bill neither adds nor removes table entities of any kind.
		// Each request throws, and the message tells an unknown class apart from the header.
		if (tableEntityClass == EMM_VendorSpecificTolerance.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 根据table entity删除表entity的对象
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused the same way as adding it. Anything that is not the
		// header is reported as an unknown table type.
		if (tableEntity instanceof EMM_VendorSpecificTolerance) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表entity的标识Class
	 * @return Collection<Class<T>>
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the single header table handled in
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_VendorSpecificTolerance.class);
		return result;
	}

	@Override
	public String toString() {
			// Does not trigger the lazy load, so it prints "Null" until the header entity has been
			// read or set by parseRowSet.
			return "MM_VendorSpecificTolerance:" + (emm_vendorSpecificTolerance == null ? "Null" : emm_vendorSpecificTolerance.toString()); 
	}

	/**
	 * Returns a fresh loader each call, bound to the given context.
	 */
	public static MM_VendorSpecificTolerance_Loader loader(RichDocumentContext context) throws Throwable{
		return new MM_VendorSpecificTolerance_Loader(context);
	}
	
	/**
	 * Shorthand for building a loader and loading by primary key in one step.
	 */
	public static MM_VendorSpecificTolerance load(RichDocumentContext context, Long primaryValue) throws Throwable{
		return new MM_VendorSpecificTolerance_Loader(context).load(primaryValue);
	}

}

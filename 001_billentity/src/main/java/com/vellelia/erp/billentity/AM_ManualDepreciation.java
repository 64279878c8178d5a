/*
 * Wraps a RichDocument of the manual depreciation form as a typed bill entity with a single header
 * table, EAM_ManualDepreciation. parseDocument checks the form key before wrapping a document, and
 * parseRowSet instead groups the rows of a data table into entities by OID. Getters and setters
 * read and write header fields by name through value_* and setValue. The ID getters for
 * transaction type, company code and client resolve the referenced entity, and give an empty
 * instance when the ID is 0. The header row object is created lazily on first access and then
 * cached, and the header table can be neither added nor deleted.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 手工折旧
 */
public class AM_ManualDepreciation extends AbstractBillEntity { 

	/**
	 * The form key; parseDocument compares the document's source key with it, and metaForm looks
	 * the form up by it.
	 */
	public static final String AM_ManualDepreciation = "AM_ManualDepreciation";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field name constants; some accessors below use them, while others pass the same names as
	 * string literals, so renaming a field means updating both places.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String LblDate = "LblDate";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String AssetValueDate = "AssetValueDate";

	public static final String Shiwu = "Shiwu";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String ReferDocNo = "ReferDocNo";

	public static final String Lbldata = "Lbldata";

	public static final String PostingDate = "PostingDate";

	public static final String ClientID = "ClientID";

	public static final String PostingPeriod = "PostingPeriod";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String ChargeAmountMoney = "ChargeAmountMoney";

	public static final String DocumentDate = "DocumentDate";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	protected AM_ManualDepreciation() {
		super();
	}

	/**
	 * Cached header row, null until initEAM_ManualDepreciation or parseRowSet sets it.
	 */
	private EAM_ManualDepreciation eam_manualDepreciation;

	/**
	 * @exclude
	 */
	private Long idForParseRowSet;

	/**
	 * Builds the header row once; when the cache is already set, the method returns immediately
	 * without touching the document.
	 */
	private void initEAM_ManualDepreciation() throws Throwable {
		if (eam_manualDepreciation != null) {
			return;
		}
		DataTable rst = document.get_impl("EAM_ManualDepreciation");
		// If the header table has no first row, the cache stays null and eam_manualDepreciation()
		// returns null; the next call checks the table again.
		if (rst.first()) {
			eam_manualDepreciation = new com.vellelia.erp.billentity.EAM_ManualDepreciation(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_ManualDepreciation");
		}
	}

	/**
	 @param _context 上下文
	 */
	public static AM_ManualDepreciation parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to a context's document.
		AM_ManualDepreciation result = parseDocument(_context.getRichDocument());
		return result;		
	}

	/**
	 @param doc 单据
	 */
	public static AM_ManualDepreciation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, so this method won't
		// wrap a mismatched document.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AM_ManualDepreciation.AM_ManualDepreciation)) {
			throw new RuntimeException("数据对象不是手工折旧(AM_ManualDepreciation)的数据对象,无法生成手工折旧(AM_ManualDepreciation)实体.");		
		}		
		// No data is read at this point; fields and the header row come from the document when
		// they are first asked for.
		AM_ManualDepreciation result = new AM_ManualDepreciation();
		result.document = doc;
		return result;	
	}

	/**
	 * Groups rows by OID, with rows that share an OID updating one entity; OIDs 10, 10, 11 yield
	 * two entities, ordered by the first appearance of each OID.
	 */
	public static List<AM_ManualDepreciation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check the result
		// before iterating it.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_ManualDepreciation> result = new ArrayList<AM_ManualDepreciation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ManualDepreciation entity = null;
			// Linear search over the entities built so far, so the cost grows with the row count
			// times the number of distinct OIDs.
			for (AM_ManualDepreciation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ManualDepreciation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}	
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set has the EAM_ManualDepreciation_ID
			// column. A later row with the same OID replaces the earlier header, so the last such
			// row wins.
			if (metaData.constains("EAM_ManualDepreciation_ID")) {
				entity.eam_manualDepreciation = new com.vellelia.erp.billentity.EAM_ManualDepreciation(context, rst, oid, rowIndex); 
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static and shared by all instances; the first metaForm call loads it, and later calls return
	 * the cached form whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_ManualDepreciation);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load, so the first call reads the document and can still return null when
	 * the header table is empty.
	 */
	public EAM_ManualDepreciation eam_manualDepreciation() throws Throwable {
		this.initEAM_ManualDepreciation();
		return this.eam_manualDepreciation;
	}

	/** 
	 修改时间
	 return DataType.DATE
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only fields such as this one, Creator, Modifier and CreateTime have getters but no
		// setters in this class.
		return value_Timestamp(ModifyTime);
	}

	/** 
	 表达式日期
	 return DataType.STRING
	 */
	public String getLblDate() throws Throwable {
		return value_String(LblDate);
	}

	/** 
	 表达式日期
	 @param LblDate DataType.STRING
	 */
	public AM_ManualDepreciation setLblDate(String value) throws Throwable {
		setValue(LblDate, value);
		return this;
	}

	/** 
	 创建人
	 return DataType.INT
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** 
	 资产记账日
	 return DataType.DATE
	 */
	public Long getAssetValueDate() throws Throwable {
		// Date fields such as this one are held as Long, while ModifyTime and CreateTime are
		// returned as Timestamp.
		return value_Long("AssetValueDate");
	}

	/** 
	 资产记账日
	 @param AssetValueDate DataType.DATE
	 */
	public AM_ManualDepreciation setAssetValueDate(Long value) throws Throwable {
		setValue("AssetValueDate", value);
		return this;
	}

	/** 
	 SOID
	 return DataType.INT
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 
	 SOID
	 @param SOID DataType.INT
	 */
	public AM_ManualDepreciation setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/** 
	 卡片ID
	 return DataType.INT
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	/** 
	 卡片ID
	 @param AssetCardSOID DataType.INT
	 */
	public AM_ManualDepreciation setAssetCardSOID(Long value) throws Throwable {
		setValue("AssetCardSOID", value);
		return this;
	}

	/** 
	 参考凭证编号
	 return DataType.STRING
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	/** 
	 参考凭证编号
	 @param ReferDocNo DataType.STRING
	 */
	public AM_ManualDepreciation setReferDocNo(String value) throws Throwable {
		setValue("ReferDocNo", value);
		return this;
	}

	/** 
	 编制保存修改人（用户）
	 return DataType.INT
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 
	 备注
	 return DataType.STRING
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** 
	 备注
	 @param Notes DataType.STRING
	 */
	public AM_ManualDepreciation setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/** 
	 创建时间
	 return DataType.DATE
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 
	 交易类型
	 return DataType.INT
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	/** 
	 交易类型
	 @param TransactionTypeID DataType.INT
	 */
	public AM_ManualDepreciation setTransactionTypeID(Long value) throws Throwable {
		setValue(TransactionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty instance from getInstance without a lookup, and any other ID is
	 * loaded through the document's context; getTransactionTypeNotNull skips the 0 check and
	 * passes the ID straight to load.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long("TransactionTypeID").longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID"));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID"));
	}

	/** 
	 是否存在事务
	 return DataType.STRING
	 */
	public String getShiwu() throws Throwable {
		return value_String("Shiwu");
	}

	/** 
	 是否存在事务
	 @param Shiwu DataType.STRING
	 */
	public AM_ManualDepreciation setShiwu(String value) throws Throwable {
		setValue("Shiwu", value);
		return this;
	}

	/** 
	 公司代码
	 return DataType.INT
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/** 
	 公司代码
	 @param CompanyCodeID DataType.INT
	 */
	public AM_ManualDepreciation setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 gives the empty BK_CompanyCode instance, and any other ID
	 * is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/** 
	 数据表达式
	 return DataType.STRING
	 */
	public String getLbldata() throws Throwable {
		return value_String("Lbldata");
	}

	/** 
	 数据表达式
	 @param Lbldata DataType.STRING
	 */
	public AM_ManualDepreciation setLbldata(String value) throws Throwable {
		setValue(Lbldata, value);
		return this;
	}

	/** 
	 记账日期
	 return DataType.DATE
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	/** 
	 记账日期
	 @param PostingDate DataType.DATE
	 */
	public AM_ManualDepreciation setPostingDate(Long value) throws Throwable {
		setValue("PostingDate", value);
		return this;
	}

	/** 
	 集团代码
	 return DataType.INT
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** 
	 集团代码
	 @param ClientID DataType.INT
	 */
	public AM_ManualDepreciation setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Follows the same rule: an ID of 0 gives the empty BK_Client instance, and any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/** 
	 过账期间
	 return DataType.INT
	 */
	public int getPostingPeriod() throws Throwable {
		return value_Int("PostingPeriod");
	}

	/** 
	 过账期间
	 @param PostingPeriod DataType.INT
	 */
	public AM_ManualDepreciation setPostingPeriod(int value) throws Throwable {
		setValue(PostingPeriod, value);
		return this;
	}

	/** 
	 计提金额
	 return DataType.DECIMAL
	 */
	public BigDecimal getChargeAmountMoney() throws Throwable {
		return value_BigDecimal(ChargeAmountMoney);
	}

	/** 
	 计提金额
	 @param ChargeAmountMoney DataType.DECIMAL
	 */
	public AM_ManualDepreciation setChargeAmountMoney(BigDecimal value) throws Throwable {
		setValue(ChargeAmountMoney, value);
		return this;
	}

	/** 
	 凭证日期
	 return DataType.DATE
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/** 
	 凭证日期
	 @param DocumentDate DataType.DATE
	 */
	public AM_ManualDepreciation setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * The header is the only table, so asking for it returns a one-element list holding the lazily
	 * loaded header, which may be null; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_ManualDepreciation.class) {
			this.initEAM_ManualDepreciation();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_manualDepreciation);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Throws for every class: the header table can't be added to, and no other table type exists
	 * for this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_ManualDepreciation.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Throws for the header row and for any other entity alike, so no table row can be removed
	 * through this method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_ManualDepreciation) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports EAM_ManualDepreciation as the single table class; the raw cast lets it fit the
	 * generic collection type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EAM_ManualDepreciation.class);
		return result;
	}

	/**
	 * Doesn't trigger the lazy load, so the output shows Null until the header has been loaded or
	 * set by parseRowSet.
	 */
	@Override
	public String toString() {
		return new StringBuilder("AM_ManualDepreciation:").append(
			eam_manualDepreciation == null ? "Null" : eam_manualDepreciation.toString()
		).toString();
	}

	/**
	 @param context 上下文
	 */
	public static AM_ManualDepreciation_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call, so conditions set on one loader don't carry over to
		// another.
		return new AM_ManualDepreciation_Loader(context);
	}

	/** 
	 按主键加载
	 @param context 上下文
	 @param primaryValue 主键值
	 */
	public static AM_ManualDepreciation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup through a fresh loader with no conditions, so the where-expression check in
		// load(Long) passes; a missing key is reported as an error instead of being returned as
		// null.
		return new AM_ManualDepreciation_Loader(context).load(primaryValue);
	}

}

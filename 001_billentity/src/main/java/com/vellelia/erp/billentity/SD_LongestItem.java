/*
 * Wraps a document of form SD_LongestItem as a typed entity with header fields only. Each getter
 * reads one named column through the inherited value_ helpers. Each setter writes it through
 * setValue and returns this, so calls can be chained. Instances come from parseDocument, which
 * checks the form's source key, from parseRowSet, which makes one entity per distinct OID in a
 * result table, or from the companion loader. Reference getters turn stored IDs into company code,
 * customer and currency entities. There are no detail tables, so the table-entity hooks either
 * throw or report none.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 最早过期项(SD_LongestItem)实体类
 */
public class SD_LongestItem extends AbstractBillEntity {
	// FormKey : 最早过期项
	public static final String SD_LongestItem = "SD_LongestItem";

	/**
	 * Column keys passed to value_* and setValue; each constant's value is the same as its name.
	 */
	public static final String VERID = "VERID";
	public static final String NetDueDate = "NetDueDate";
	public static final String FiscalYear = "FiscalYear";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FIDocumentNum = "FIDocumentNum";
	public static final String Money = "Money";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String NetArrears = "NetArrears";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Form metadata shared by every instance; it is filled by the first call to metaForm and is
	 * not reset afterward.
	 */
	private static MetaForm metaForm;

	protected SD_LongestItem() {
	}

	/**
	 * 获取最早过期项
	 */
	public static SD_LongestItem parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a context holding another form's document fails with the
		// same exception.
		SD_LongestItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取最早过期项
	 */
	public static SD_LongestItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check compares the source key that IDLookup resolves from the form metadata, so a
		// document of any other form is rejected before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_LongestItem) ) {
			throw new RuntimeException("数据对象不是最早过期项(SD_LongestItem)的数据对象,无法生成最早过期项(SD_LongestItem)实体.");
		}
		SD_LongestItem result = new SD_LongestItem();
		// The entity keeps a reference to the document, and later getter and setter calls read and
		// write it directly.
		result.document = doc;
		return result;
	}

	/**
	 * 获取最早过期项
	 */
	public static List<SD_LongestItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (rst == null) return null;

		int length = rst.size();
		List<SD_LongestItem> result = new ArrayList<SD_LongestItem>(length);

		// Rows that share an OID collapse into one entity, kept in first-seen order. For example,
		// OIDs 5, 7, 5 give two entities, for 5 and 7. The inner scan is linear, so the cost grows
		// with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_LongestItem entity = null;
			for (SD_LongestItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_LongestItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	/**
	 * The OID a parseRowSet entity was built for; it is used only by the duplicate check in that
	 * method.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	* @return 返回本地ContextMetaFactory中键为 "SD_LongestItem" 的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Resolved from the context's meta factory on first use; later calls return the cached
		// form whichever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_LongestItem);
		}
		return metaForm;
	}

	/**
	 * 获取凭证编号 <br>
	 * @return 返回 String
	 * @throws Throwable
	 */
	public String getFIDocumentNum() throws Throwable {
		return value_String(FIDocumentNum);
	}

	/**
	 * 设置凭证编号
	 * @param value 新的 凭证编号 <br>
	 * @throws Throwable
	 */
	public SD_LongestItem setFIDocumentNum(String value) throws Throwable {
		setValue(FIDocumentNum, value);
		return this;
	}

	/**
	 * 获取金额 <br>
	 * @return 返回 BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * 设置金额
	 * @param value 新的 金额 <br>
	 * @throws Throwable
	 */
	public SD_LongestItem setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

	/**
	 * 获取公司代码ID <br>
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A stored ID of 0 means no company code is set, so the instance from getInstance is
		// returned and nothing is loaded.
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this always loads by the stored ID, 0 included, and leaves the
		// outcome to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 设置公司代码ID
	 * @param value 新的 公司代码ID <br>
	 * @throws Throwable
	 */
	public SD_LongestItem setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取到期日 <br>
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getNetDueDate() throws Throwable {
		// The due date comes back as the raw Long column value; no date conversion happens here.
		return value_Long(NetDueDate);
	}

	/**
	 * 设置到期日
	 * @param value 新的 到期日 <br>
	 * @throws Throwable
	 */
	public SD_LongestItem setNetDueDate(Long value) throws Throwable {
		setValue(NetDueDate, value);
		return this;
	}

	/**
	 * 获取总账凭证的会计年度 <br>
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	/**
	 * 设置总账凭证的会计年度
	 * @param value 新的 总账凭证的会计年度 <br>
	 * @throws Throwable
	 */
	public SD_LongestItem setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取欠款天数 <br>
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getNetArrears() throws Throwable {
		return value_Long(NetArrears);
	}

	/**
	 * 设置欠款天数
	 * @param value 新的 欠款天数 <br>
	 * @throws Throwable
	 */
	public SD_LongestItem setNetArrears(Long value) throws Throwable {
		setValue(NetArrears, value);
		return this;
	}

	/**
	 * 获取客户 <br>
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public BK_Customer getCustomer() throws Throwable {
		// Same zero-ID rule as getCompanyCode: an ID of 0 returns the getInstance object instead
		// of loading a customer.
		if(value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 设置客户
	 * @param value 新的 客户 <br>
	 * @throws Throwable
	 */
	public SD_LongestItem setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * 获取货币 <br>
	 * @return 返回 Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public BK_Currency getCurrency() throws Throwable {
		// Same zero-ID rule for currency: 0 returns the getInstance object.
		if(value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 设置货币
	 * @param value 新的 货币 <br>
	 * @throws Throwable
	 */
	public SD_LongestItem setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so a request for any table class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is created with capacity 0 and left empty, so the entity reports no detail
		// table classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives a fixed label only; field values are not included.
		return "SD_LongestItem:";
	}

	public static SD_LongestItem_Loader loader(RichDocumentContext context) throws Throwable{
		return new SD_LongestItem_Loader(context);
	}

	public static SD_LongestItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a new loader and loads by primary key in one step.
		return new SD_LongestItem_Loader(context).load(primaryValue);
	}
}

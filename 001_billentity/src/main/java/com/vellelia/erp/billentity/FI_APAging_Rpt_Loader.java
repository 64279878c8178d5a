/*
 * Builds queries for FI_APAging_Rpt report entities. Each filter method records an equality
 * condition on one field, keyed by the string literal it passes, and returns the loader so calls
 * chain. load(Long) looks one entity up by key and refuses once a where expression exists. load()
 * runs the recorded conditions and may give null, and loadNotNull routes a missing result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_APAging_Rpt_Loader extends AbstractBillLoader<FI_APAging_Rpt_Loader> {

	protected FI_APAging_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key is passed as a literal string, whereas ExternalDataInterface_Loader reads
		// its key from a constant.
		super(context, "FI_APAging_Rpt");
		
	}

	/**
	 * The form is not clustered, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// Equal value filters
									// 相等值过滤器
	public FI_APAging_Rpt_Loader Cell52(String value) throws Throwable {
		// Each Cell and cell filter takes a String and passes its key exactly as written, so the
		// mixed case, such as Cell52 beside cell9, is kept as it stands.
		addFieldValue("Cell52", value);
		return this;
	}
	// 货币代码
	public FI_APAging_Rpt_Loader CurrencyCode(String value) throws Throwable {
		addFieldValue("CurrencyCode", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell42(String value) throws Throwable {
		addFieldValue("Cell42", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell43(String value) throws Throwable {
		addFieldValue("Cell43", value);
		return this;
	}
	// 科目代码
	public FI_APAging_Rpt_Loader AccountCode(String value) throws Throwable {
		// Code filters such as AccountCode, CurrencyCode and CustomerOrVendorCode take String
		// values, while the matching ID filters take Long.
		addFieldValue("AccountCode", value);
		return this;
	}
	// 客户或供应商代码
	public FI_APAging_Rpt_Loader CustomerOrVendorCode(String value) throws Throwable {
		addFieldValue("CustomerOrVendorCode", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell9(String value) throws Throwable {
		addFieldValue("cell9", value);
		return this;
	}
	// 客户或供应商ID
	public FI_APAging_Rpt_Loader CustomerOrVendorID(Long value) throws Throwable {
		// A Long filter; the value, null included, is handed to addFieldValue unchanged.
		addFieldValue("CustomerOrVendorID", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell8(String value) throws Throwable {
		addFieldValue("cell8", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell7(String value) throws Throwable {
		addFieldValue("cell7", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell60(String value) throws Throwable {
		addFieldValue("Cell60", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell6(String value) throws Throwable {
		addFieldValue("cell6", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell5(String value) throws Throwable {
		addFieldValue("cell5", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell4(String value) throws Throwable {
		addFieldValue("cell4", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell3(String value) throws Throwable {
		addFieldValue("cell3", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell2(String value) throws Throwable {
		addFieldValue("cell2", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell1(String value) throws Throwable {
		addFieldValue("cell1", value);
		return this;
	}

	/**
	 * B2, B3, B4 and B5 are String filters like the cell ones, and their keys are passed as
	 * written.
	 */
	public FI_APAging_Rpt_Loader B2(String value) throws Throwable {
		addFieldValue("B2", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell59(String value) throws Throwable {
		addFieldValue("Cell59", value);
		return this;
	}

	public FI_APAging_Rpt_Loader B3(String value) throws Throwable {
		addFieldValue("B3", value);
		return this;
	}

	public FI_APAging_Rpt_Loader B4(String value) throws Throwable {
		addFieldValue("B4", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell57(String value) throws Throwable {
		addFieldValue("Cell57", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell58(String value) throws Throwable {
		addFieldValue("Cell58", value);
		return this;
	}

	public FI_APAging_Rpt_Loader B5(String value) throws Throwable {
		addFieldValue("B5", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell55(String value) throws Throwable {
		addFieldValue("Cell55", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell56(String value) throws Throwable {
		addFieldValue("Cell56", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell53(String value) throws Throwable {
		addFieldValue("Cell53", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell54(String value) throws Throwable {
		addFieldValue("Cell54", value);
		return this;
	}
	// 客户端
	public FI_APAging_Rpt_Loader ClientID(Long value) throws Throwable {
		// ClientID takes a Long, like the other ID filters.
		addFieldValue("ClientID", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell19(String value) throws Throwable {
		addFieldValue("cell19", value);
		return this;
	}

	public FI_APAging_Rpt_Loader cell18(String value) throws Throwable {
		addFieldValue("cell18", value);
		return this;
	}
	// 公司代码
	public FI_APAging_Rpt_Loader CompanyCodeCode(String value) throws Throwable {
		// CompanyCodeCode and CompanyCodeID share the same comment; the first takes a String and
		// the second a Long.
		addFieldValue("CompanyCodeCode", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell26(String value) throws Throwable {
		addFieldValue("Cell26", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell24(String value) throws Throwable {
		addFieldValue("Cell24", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell25(String value) throws Throwable {
		addFieldValue("Cell25", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell22(String value) throws Throwable {
		addFieldValue("Cell22", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell23(String value) throws Throwable {
		addFieldValue("Cell23", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell20(String value) throws Throwable {
		addFieldValue("Cell20", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell21(String value) throws Throwable {
		addFieldValue("Cell21", value);
		return this;
	}
	// 科目ID
	public FI_APAging_Rpt_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell40(String value) throws Throwable {
		addFieldValue("Cell40", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell41(String value) throws Throwable {
		addFieldValue("Cell41", value);
		return this;
	}
	// 货币ID
	public FI_APAging_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell37(String value) throws Throwable {
		addFieldValue("Cell37", value);
		return this;
	}
	// 公司代码
	public FI_APAging_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell38(String value) throws Throwable {
		addFieldValue("Cell38", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell35(String value) throws Throwable {
		addFieldValue("Cell35", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell36(String value) throws Throwable {
		addFieldValue("Cell36", value);
		return this;
	}

	public FI_APAging_Rpt_Loader Cell39(String value) throws Throwable {
		addFieldValue("Cell39", value);
		return this;
	}

	/**
	 * FixedCell_SumClient is a String filter whose key follows its own naming pattern and is
	 * passed as written.
	 */
	public FI_APAging_Rpt_Loader FixedCell_SumClient(String value) throws Throwable {
		addFieldValue("FixedCell_SumClient", value);
		return this;
	}
	// 编号
	public FI_APAging_Rpt_Loader OID(Long value) throws Throwable {
		// The system columns OID, SOID and POID take Long values, while VERID and DVERID below
		// take int.
		addFieldValue("OID", value);
		return this;
	}
	// 单据编号
	public FI_APAging_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_APAging_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	// 版本编号
	public FI_APAging_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	// 数据字典扩展
	public FI_APAging_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	// Single load
									// 加载一个对象
	public FI_APAging_Rpt load(Long primaryValue) throws Throwable {
		// Once whereExpression is non-null, a key lookup is refused with an Exception, so a loader
		// that already has conditions cannot load by key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity gets the FI_APAging_Rpt class and the key, and a null result is passed
		// with that key to throwBillEntityNotNullError.
		FI_APAging_Rpt result = EntityContext.findBillEntity(context, FI_APAging_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_APAging_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public FI_APAging_Rpt load() throws Throwable {
		// Passes the loader itself, with the conditions recorded by the filter methods, and may
		// return null.
		return EntityContext.findBillEntity(context, FI_APAging_Rpt.class, this);
	}

	@Override
	public FI_APAging_Rpt loadNotNull() throws Throwable {
		// Same as load(), but a null result goes to throwBillEntityNotNullError, which here
		// receives only the class because there is no single key.
		FI_APAging_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_APAging_Rpt.class);
		}
		return result;
	}
}

/*
 * Builds a lookup for a CO_ProfitCenterVoucherDetail_Rpt bill entity. The named setters each pass
 * a literal field key and a value to addFieldValue and return the same loader, so conditions can
 * be chained. The chain ends in load() or loadNotNull(), which hand the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) is a separate path that looks the
 * entity up by primary key, and it refuses to run when whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProfitCenterVoucherDetail_Rpt_Loader extends
		AbstractBillLoader<CO_ProfitCenterVoucherDetail_Rpt_Loader> {

	/**
	 * The form key passed to the superclass ties every query from this loader to
	 * CO_ProfitCenterVoucherDetail_Rpt; protected access keeps construction within the package and
	 * subclasses.
	 */
	protected CO_ProfitCenterVoucherDetail_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ProfitCenterVoucherDetail_Rpt");
	}

	/**
	 * 是否存在对应的数据单元的数据
	 */
	public boolean existCluster() {
		// Returns a constant false whatever conditions have been added, so no cluster data is ever
		// reported for this form.
		return false;
	}

	/**
	 * 数据单元单据键.
	 */
	public String clusterKey() {
		// Returns a fixed key that does not depend on the loader's state, consistent with
		// existCluster never reporting cluster data.
		return "";
	}

	/**
	 * Each setter passes its own field key to addFieldValue as a string literal, so changing the
	 * literal changes the condition, while renaming the method does not. Returning this lets calls
	 * chain, for example loader.MaterialID(m).PlantID(p).load().
	 */
	public CO_ProfitCenterVoucherDetail_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * String-valued conditions are passed on as given; this setter does no trimming or null check.
	 */
	public CO_ProfitCenterVoucherDetail_Rpt_Loader ReferVoucherType(java.lang.String ReferVoucherType) throws Throwable {
		addFieldValue("ReferVoucherType", ReferVoucherType);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader HeadVersionID(java.lang.Long HeadVersionID) throws Throwable {
		addFieldValue("HeadVersionID", HeadVersionID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader SumLabelProfitCenter(java.lang.String SumLabelProfitCenter)
			throws Throwable {
		addFieldValue("SumLabelProfitCenter", SumLabelProfitCenter);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader AccountText(java.lang.String AccountText) throws Throwable {
		addFieldValue("AccountText", AccountText);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group06(java.lang.String Group06) throws Throwable {
		addFieldValue("Group06", Group06);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group018(java.lang.String Group018) throws Throwable {
		addFieldValue("Group018", Group018);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group05(java.lang.String Group05) throws Throwable {
		addFieldValue("Group05", Group05);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group019(java.lang.String Group019) throws Throwable {
		addFieldValue("Group019", Group019);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group07(java.lang.String Group07) throws Throwable {
		addFieldValue("Group07", Group07);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader ReferDocNo(java.lang.String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group02(java.lang.String Group02) throws Throwable {
		addFieldValue("Group02", Group02);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group01(java.lang.String Group01) throws Throwable {
		addFieldValue("Group01", Group01);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group04(java.lang.String Group04) throws Throwable {
		addFieldValue("Group04", Group04);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group03(java.lang.String Group03) throws Throwable {
		addFieldValue("Group03", Group03);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group010(java.lang.String Group010) throws Throwable {
		addFieldValue("Group010", Group010);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group011(java.lang.String Group011) throws Throwable {
		addFieldValue("Group011", Group011);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group014(java.lang.String Group014) throws Throwable {
		addFieldValue("Group014", Group014);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group09(java.lang.String Group09) throws Throwable {
		addFieldValue("Group09", Group09);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group015(java.lang.String Group015) throws Throwable {
		addFieldValue("Group015", Group015);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group016(java.lang.String Group016) throws Throwable {
		addFieldValue("Group016", Group016);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group017(java.lang.String Group017) throws Throwable {
		addFieldValue("Group017", Group017);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group020(java.lang.String Group020) throws Throwable {
		addFieldValue("Group020", Group020);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader Group00(java.lang.String Group00) throws Throwable {
		addFieldValue("Group00", Group00);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader AccountNumber(java.lang.String AccountNumber) throws Throwable {
		addFieldValue("AccountNumber", AccountNumber);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader ProfitCurrencyID(Long ProfitCurrencyID) throws Throwable {
		addFieldValue("ProfitCurrencyID", ProfitCurrencyID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader VoucherType(java.lang.String VoucherType) throws Throwable {
		addFieldValue("VoucherType", VoucherType);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * Unlike the Long setters, VERID and DVERID take a primitive int, so a caller cannot pass null
	 * here; the value is boxed when passed to addFieldValue.
	 */
	public CO_ProfitCenterVoucherDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_ProfitCenterVoucherDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup; it ignores every field condition and uses only the id passed in.
	 */
	public CO_ProfitCenterVoucherDetail_Rpt load(Long ProfitCenterVoucherDetail_RptID) throws Throwable {
		// Any condition already recorded in whereExpression makes this method throw before the
		// lookup runs, so a key lookup cannot be silently combined with field filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The entity class and the id select the bill; the cast is needed because findBillEntity's
		// result is used here as the concrete report type.
		CO_ProfitCenterVoucherDetail_Rpt result = (CO_ProfitCenterVoucherDetail_Rpt) EntityContext.findBillEntity(
				this.context, CO_ProfitCenterVoucherDetail_Rpt.class, ProfitCenterVoucherDetail_RptID);
		// A missing bill is passed to throwBillEntityNotNullError together with the id, so the
		// report names the key that found nothing.
		if (result == null) {
			throwBillEntityNotNullError(CO_ProfitCenterVoucherDetail_Rpt.class, ProfitCenterVoucherDetail_RptID);
		}
		return result;
	}

	@Override
	public CO_ProfitCenterVoucherDetail_Rpt load() throws Throwable {
		// Passes this loader, with all conditions added so far, as the criteria. The result can be
		// null when nothing matches, which is why loadNotNull exists.
		return (CO_ProfitCenterVoucherDetail_Rpt) EntityContext.findBillEntity(this.context,
				CO_ProfitCenterVoucherDetail_Rpt.class, this);
	}

	@Override
	public CO_ProfitCenterVoucherDetail_Rpt loadNotNull() throws Throwable {
		// Reuses load() so both methods apply the same criteria; only the null handling differs,
		// and no id is available to include in the error.
		CO_ProfitCenterVoucherDetail_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ProfitCenterVoucherDetail_Rpt.class);
		}
		return result;
	}

}

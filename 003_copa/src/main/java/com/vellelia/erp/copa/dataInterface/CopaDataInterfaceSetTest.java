/*
 * Builds sample parameter objects for a profit segment voucher and sends them through
 * CopaDataInterfaceSet to create, modify and delete one. Each method constructs a fresh
 * CopaDataInterfaceSet with the voucher form key and the name of the entry point it then calls. It
 * returns the JSON result as a string made by DataInterfaceSetUtil.dealResult. Modify and delete
 * work on one fixed document number and throw if that voucher is not found, so the voucher must
 * exist before either is called.
 */
package com.vellelia.erp.copa.dataInterface;

import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public class CopaDataInterfaceSetTest extends EntityContextAction {
    public CopaDataInterfaceSetTest(RichDocumentContext _context) {
        super(_context);
    }

    public String createCopaVoucher() throws Throwable {
        JSONObject dataInterfaceSetPara = new JSONObject(new LinkedHashMap());
        dataInterfaceSetPara.put("CompanyCodeID", "0001");
        dataInterfaceSetPara.put("RecordTypeID", "2");
        dataInterfaceSetPara.put("CurrencyType", "B0");
        dataInterfaceSetPara.put("PostingDate", "20220901");
        dataInterfaceSetPara.put("CurrencyID", "CNY");
        // The organizational, customer and material IDs and all quantities and amounts are passed
        // as the string "0", while modifyCopaVoucher passes the typed values read from the stored
        // voucher.
        dataInterfaceSetPara.put("SaleOrganizationID", "0");
        dataInterfaceSetPara.put("DistributionChannelID", "0");
        dataInterfaceSetPara.put("DivisionID", "0");
        dataInterfaceSetPara.put("BusinessAreaID", "0");
        dataInterfaceSetPara.put("ProfitCenterID", "0");
        dataInterfaceSetPara.put("PlantID", "0");
        dataInterfaceSetPara.put("CustomerID", "0");
        dataInterfaceSetPara.put("CustomerGroupID", "0");
        dataInterfaceSetPara.put("MaterialID", "0");
        dataInterfaceSetPara.put("GrossWeight", "0");
        dataInterfaceSetPara.put("NetWeight", "0");
        dataInterfaceSetPara.put("WeightUnitID", "0");
        dataInterfaceSetPara.put("SaleOrderBaseQuantity", "0");
        dataInterfaceSetPara.put("SaleOrderBaseUnitID", "0");
        dataInterfaceSetPara.put("BillingBaseQuantity", "0");
        dataInterfaceSetPara.put("BillingBaseUnitID", "0");
        dataInterfaceSetPara.put("SaleCostMoney", "0");
        dataInterfaceSetPara.put("SaleVevenueMoney", "0");
        // The parameters go both to the constructor and to the call below, and the interface key
        // names the method that is then called; keep the two in step if either changes.
        CopaDataInterfaceSet copaDataInterfaceSet = new CopaDataInterfaceSet(this.getMidContext(), dataInterfaceSetPara, "COPA_ProfitSegmentVoucher", "newCopaForm");
        JSONObject resultParas = copaDataInterfaceSet.newCopaForm(dataInterfaceSetPara, "COPA_ProfitSegmentVoucher");
        return DataInterfaceSetUtil.dealResult(resultParas);
    }

    public String modifyCopaVoucher() throws Throwable {
        String documentNumber = "COPA2022009000001";
        // Looks the voucher up by document number; a null result means no such voucher and ends
        // the method with an exception before any parameters are built.
        ECOPA_ProfitSegmentVoucher ecopa = ECOPA_ProfitSegmentVoucher.loader(this._context).DocumentNumber(documentNumber).load();
        if (ecopa == null) {
            throw new Exception("COPA\u51ed\u8bc1\u7f16\u53f7\u4e3a\uff1a" + documentNumber + "\u7684\u5355\u636e\u4e0d\u5b58\u5728\uff0c\u8bf7\u5148\u65b0\u589e");
        }
        JSONObject dataInterfaceSetPara = new JSONObject(new LinkedHashMap());
        dataInterfaceSetPara.put("ERPPrimaryOID", ecopa.getOID());
        // Plant and customer are set to fixed values, so these two fields differ from the stored
        // voucher, while the fields that follow are copied from it unchanged.
        dataInterfaceSetPara.put("PlantID", "1001");
        dataInterfaceSetPara.put("CustomerID", "C001");
        dataInterfaceSetPara.put("CompanyCodeID", ecopa.getCompanyCodeID());
        dataInterfaceSetPara.put("PostingDate", ecopa.getPostingDate());
        Long saleOrganizationID = ecopa.getSaleOrganizationID();
        Long distributionChannelID = ecopa.getDistributionChannelID();
        Long divisionID = ecopa.getDivisionID();
        // The three sales IDs are copied only when all are positive; if any is zero or less, all
        // three become "0", so 5, 0, 3 gives "0", "0", "0". The Long values are unboxed for the
        // comparison, so a null one throws a NullPointerException.
        if (saleOrganizationID > 0L && distributionChannelID > 0L && divisionID > 0L) {
            dataInterfaceSetPara.put("SaleOrganizationID", saleOrganizationID);
            dataInterfaceSetPara.put("DistributionChannelID", distributionChannelID);
            dataInterfaceSetPara.put("DivisionID", divisionID);
        } else {
            dataInterfaceSetPara.put("SaleOrganizationID", "0");
            dataInterfaceSetPara.put("DistributionChannelID", "0");
            dataInterfaceSetPara.put("DivisionID", "0");
        }
        dataInterfaceSetPara.put("BusinessAreaID", ecopa.getBusinessAreaID());
        dataInterfaceSetPara.put("ProfitCenterID", ecopa.getProfitCenterID());
        dataInterfaceSetPara.put("MaterialID", ecopa.getMaterialID());
        dataInterfaceSetPara.put("GrossWeight", ecopa.getGrossWeight());
        dataInterfaceSetPara.put("NetWeight", ecopa.getNetWeight());
        dataInterfaceSetPara.put("WeightUnitID", ecopa.getWeightUnitID());
        dataInterfaceSetPara.put("CurrencyID", ecopa.getCurrencyID());
        dataInterfaceSetPara.put("SaleOrderBaseQuantity", ecopa.getSaleOrderBaseQuantity());
        dataInterfaceSetPara.put("SaleOrderBaseUnitID", ecopa.getSaleOrderBaseUnitID());
        dataInterfaceSetPara.put("BillingBaseQuantity", ecopa.getBillingBaseQuantity());
        dataInterfaceSetPara.put("BillingBaseUnitID", ecopa.getBillingBaseUnitID());
        dataInterfaceSetPara.put("SaleCostMoney", ecopa.getSaleCostMoney());
        dataInterfaceSetPara.put("SaleVevenueMoney", ecopa.getSaleVevenueMoney());
        CopaDataInterfaceSet copaDataInterfaceSet = new CopaDataInterfaceSet(this.getMidContext(), dataInterfaceSetPara, "COPA_ProfitSegmentVoucher", "modifyCopaForm");
        JSONObject resultParas = copaDataInterfaceSet.modifyCopaForm(dataInterfaceSetPara, "COPA_ProfitSegmentVoucher");
        return DataInterfaceSetUtil.dealResult(resultParas);
    }

    public String deleteCopaVoucher() throws Throwable {
        String documentNumber = "COPA2022009000001";
        // Delete loads through COPA_ProfitSegmentVoucher rather than the ECOPA entity used for
        // modify, and it needs only the voucher's OID.
        COPA_ProfitSegmentVoucher ecopa = COPA_ProfitSegmentVoucher.loader(this._context).DocumentNumber(documentNumber).load();
        if (ecopa == null) {
            throw new Exception("\u4e0d\u5b58\u5728\u5355\u636e\u7f16\u53f7\u4e3a\uff1a" + documentNumber + "\u7684COPA\u51ed\u8bc1");
        }
        // A plain JSONObject is enough here, as its only entry is ERPPrimaryOID.
        JSONObject dataInterfaceSetPara = new JSONObject();
        dataInterfaceSetPara.put("ERPPrimaryOID", ecopa.getOID());
        CopaDataInterfaceSet copaDataInterfaceSet = new CopaDataInterfaceSet(this.getMidContext(), dataInterfaceSetPara, "COPA_ProfitSegmentVoucher", "deleteCopaForm");
        JSONObject resultParas = copaDataInterfaceSet.deleteCopaForm(dataInterfaceSetPara, "COPA_ProfitSegmentVoucher");
        return DataInterfaceSetUtil.dealResult(resultParas);
    }
}

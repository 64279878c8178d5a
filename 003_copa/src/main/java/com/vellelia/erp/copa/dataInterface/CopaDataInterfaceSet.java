/*
 * Adapts DataInterfaceSet to the COPA profit segment voucher form. It declares that form as its
 * one relevant form, and its new, modify and delete entry points, each tagged with its
 * OperationType, pass straight to the matching base methods.
 */
package com.vellelia.erp.copa.dataInterface;

import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.json.JSONObject;

public class CopaDataInterfaceSet extends DataInterfaceSet implements IDataInterface {
    public CopaDataInterfaceSet(RichDocumentContext _context, Object dataInterfaceSetParas, String businessKey, String interfaceKey) throws Throwable {
        super(_context, dataInterfaceSetParas, businessKey, interfaceKey);
    }

    public CopaDataInterfaceSet() throws Throwable {
    }

    /**
     * Empty here; setInnerPara calls it only for the voucher form, so a subclass that overrides it
     * adds field keys just for that form.
     */
    protected void setCOPAVoucherFieldKeys() {
    }

    @Override
    public String[] relevantFormKeys() {
        return new String[] {"COPA_ProfitSegmentVoucher"};
    }

    @Override
    protected void setInnerPara(String formKey) {
        // The form key match ignores case, and a null formKey throws a NullPointerException here.
        if (formKey.equalsIgnoreCase("COPA_ProfitSegmentVoucher")) {
            this.setCOPAVoucherFieldKeys();
        }
    }

    @GetOperationType(OperationType.New)
    public final JSONObject newCopaForm(Object dataInterfaceSetPara, String formKey) throws Throwable {
        return super.newForm(dataInterfaceSetPara, formKey);
    }

    @GetOperationType(OperationType.Modify)
    public final JSONObject modifyCopaForm(Object dataInterfaceSetPara, String formKey) throws Throwable {
        return super.modifyForm(dataInterfaceSetPara, formKey);
    }

    @GetOperationType(OperationType.Delete)
    public final JSONObject deleteCopaForm(Object dataInterfaceSetPara, String formKey) throws Throwable {
        // Only the voucher form is deleted; any other key gets an error result, built by
        // DataInterfaceSetUtil from a fixed message, instead of an exception.
        if (formKey.equalsIgnoreCase("COPA_ProfitSegmentVoucher")) {
            return super.deleteForm(dataInterfaceSetPara, formKey);
        }
        return DataInterfaceSetUtil.getErrorJSONResult("\u65b9\u6cd5\u5f85\u5b9e\u73b0\u3002");
    }
}

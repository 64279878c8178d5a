/*
 * Maintains the customer and material lines of a sales control document. One action appends every
 * customer of a channel category that is not yet listed. The other checks that material lines
 * sharing an approximate-merge group all carry the same quantity, and raises an error at the first
 * mismatch.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.BK_Customer;
import com.vellelia.erp.billentity.DM_SaleControl;
import com.vellelia.erp.billentity.EDM_SaleControlCustomer;
import com.vellelia.erp.billentity.EDM_SaleControlMaterial;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SaleLimitManage extends EntityContextAction {

    public SaleLimitManage(RichDocumentContext _context) {
        super(_context);
    }

    public void fastAddCustomer(Long channelCategoryID) throws Throwable {

        DM_SaleControl saleLimit = DM_SaleControl.parseDocument(this.getRichDocument());
        //加载渠道分类为channelCategoryID的客户
        List<BK_Customer> customers = BK_Customer.loader(this.getMidContext()).ChannelCategoryID(channelCategoryID).loadList();
        if (customers != null) {
            //已经存在的客户
            List<EDM_SaleControlCustomer> availableCustomers = saleLimit.edm_saleControlCustomers();
            for (BK_Customer customer : customers) {

                // count is the number of existing customer lines that already point at this
                // customer. A new line is appended only when it is zero, so customers already
                // listed are skipped.
                int count = 0;
                for (EDM_SaleControlCustomer saleLimitCustomer : availableCustomers) {
                    if (customer.getOID().equals(saleLimitCustomer.getCustomerID())) {
                        count++;
                    }
                }
                if (count == 0) {//如果满足条件的客户不在选择组织客户里,追加新的组织客户
                    EDM_SaleControlCustomer newSaleLimitCustomer = saleLimit.newEDM_SaleControlCustomer();
                    newSaleLimitCustomer.setChannelCategoryID(channelCategoryID);
                    newSaleLimitCustomer.setCustomerID(customer.getOID());
                }
            }
        }
    }
    
    /*
    * 检查大约合并分组的值是否相同
    */
   public void checkSaleLimitGroupKey() throws Throwable {

       DM_SaleControl saleLimit = DM_SaleControl.parseDocument(this.getRichDocument());
       HashMap<String, BigDecimal> saleAmounts = new HashMap<String, BigDecimal>();

       for (EDM_SaleControlMaterial saleLimitMaterial : saleLimit.edm_saleControlMaterials()) {

           // A blank ApproximateMerge puts the line in no group. Keys are trimmed, so " A" and "A"
           // share a group.
           if (StringUtils.isNotEmpty(saleLimitMaterial.getApproximateMerge())) {
               if (!saleAmounts.containsKey(saleLimitMaterial.getApproximateMerge().trim())) {
                   saleAmounts.put(saleLimitMaterial.getApproximateMerge().trim(), saleLimitMaterial.getQuantity());
               } else {
                   // compareTo ignores scale, so 10 and 10.00 count as equal. Group A holding 10
                   // and then 12 throws SALELIMITMANAGE000 at the second line.
                   if (saleAmounts.get(saleLimitMaterial.getApproximateMerge().trim()).compareTo(saleLimitMaterial.getQuantity()) != 0) {
                       MessageFacade.throwException("SALELIMITMANAGE000", new Object[0]);
                   }
               }
           }
       }
   } 
}

/*
 * Builds a new, unsaved promotion document from the values entered on a create-promotion dialog
 * and opens it on the client. Header fields are copied straight across. Material and customer
 * lines are added according to the chosen scopes, and the customer scope can expand into a
 * hierarchy lookup or a sales-area query. Condition-type header defaults come from
 * ConditionManage. The filled document is finally sent as JSON through a NewFormShow UI command,
 * and this method itself does not save it.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_CreatePromotion;
import com.vellelia.erp.billentity.DM_Promotion;
import com.vellelia.erp.billentity.EDM_PromotionCustomer;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.ESD_CustomerHierarchy;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.sd.function.SDDefineCommonFunction;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

import org.json.JSONObject;

public class PromotionFormula extends EntityContextAction {

    public PromotionFormula(RichDocumentContext _context) {
        super(_context);

    }

    public void createPromotion() throws Throwable {

        DM_CreatePromotion createPromotion = DM_CreatePromotion.parseDocument(this.getRichDocument());

        DM_Promotion newPromotion = null;

        String formKey = "DM_Promotion";

        RichDocument newDoc = null;

        // The promotion is filled in memory; nothing reaches the client until the UI command at
        // the end.
        newDoc = MidContextTool.newDocument(this._context, formKey);

        Long promotionTypeID = createPromotion.getPromotionTypeID();// 促销类型ID
        int promotionCustomerArea = createPromotion.getPromotionCustomerScope(); //促销客户范围                   
        Long customerID = createPromotion.getCustomerID();//客户ID
        Long channelCategoryID = createPromotion.getChannelCategoryID();//客户渠道分类ID
        int promotionMaterialArea = createPromotion.getPromotionMaterialScope();//促销产品范围          
        Long materialID = createPromotion.getMaterialID();//物料ID
        int promotionCostType = createPromotion.getPromotionCostType();//促销费用类型
        int isTieredPricing = createPromotion.getIsScalePrice();//是否阶梯价格
        Long saleOrganizationID = createPromotion.getSaleOrganizationID();//销售组织ID 
        Long distributionChannelID = createPromotion.getDistributionChannelID();//分销渠道ID
        Long divisionID = createPromotion.getDivisionID();//产品组ID
        newPromotion = DM_Promotion.parseDocument(newDoc);

        //促销头赋值
        newPromotion.setSaleOrganizationID(saleOrganizationID);
        newPromotion.setDistributionChannelID(distributionChannelID);
        newPromotion.setDivisionID(divisionID);
        newPromotion.setPromotionTypeID(promotionTypeID);
        newPromotion.setPromotionCustomerScope(promotionCustomerArea);
        newPromotion.setPromotionMaterialScope(promotionMaterialArea);
        newPromotion.setPromotionCostType(promotionCostType);
        newPromotion.setIsScalePrice(isTieredPricing);

        //促销产品范围
        if (promotionMaterialArea == 1 && materialID > 0) {
            EDM_PromotionMaterial promotionMaterial = newPromotion.newEDM_PromotionMaterial();
            promotionMaterial.setMaterialID(materialID);
        }

        //促销客户范围
        //for 客户
        if (promotionCustomerArea == 1 && customerID > 0) {
            EDM_PromotionCustomer promotionCustomer = newPromotion.newEDM_PromotionCustomer();
            promotionCustomer.setCustomerID(customerID);
        }
        //for 客户层级
        if (promotionCustomerArea == 2 && customerID > 0) {
            // Scope 2 expands the chosen customer into every customer listed under it as
            // higher-level customer within the same sales organization, distribution channel and
            // division. The chosen customer itself gets no line from this branch.
            List<ESD_CustomerHierarchy> customerHierarchies = ESD_CustomerHierarchy.loader(this._context).HigherLevelCustomerID(customerID).SaleOrganizationID(saleOrganizationID)
                    .DistributionChannelID(distributionChannelID).DivisionID(divisionID).loadList();
            if (customerHierarchies != null && customerHierarchies.size() > 0) {
                for (ESD_CustomerHierarchy customerHierarchy : customerHierarchies) {
                    EDM_PromotionCustomer promotionCustomer = newPromotion.newEDM_PromotionCustomer();
                    promotionCustomer.setCustomerID(customerHierarchy.getCustomerID());
                }
            }

        }
        //for 渠道
        if (promotionCustomerArea == 3 && channelCategoryID > 0) {
            SDDefineCommonFunction defineCommonFunction = new SDDefineCommonFunction(this._context);
            // Sales-area rows are matched on the common distribution channel and division returned
            // for this sales organization, not on the raw IDs from the dialog.
            Long commonDistributionChannelID = defineCommonFunction.getCommonDistributionChannelID(saleOrganizationID, distributionChannelID);
            Long commonDivisionID = defineCommonFunction.getCommonDivisionID(saleOrganizationID, divisionID);
            SqlString sqlString = new SqlString();
            // Selects enabled customers of the chosen channel category that have sales data in
            // that sales area. Each value is passed as a bound parameter.
            sqlString.append("Select BK_Customer.OID as CustomerID FROM BK_Customer join ESD_Customer_SaleOrgDtl on BK_Customer.SOID = ESD_Customer_SaleOrgDtl.SOID where ESD_Customer_SaleOrgDtl.saleorganizationid = ")
                    .appendPara(saleOrganizationID).append(" And ESD_Customer_SaleOrgDtl.distributionChannelID = ").appendPara(commonDistributionChannelID)
                    .append(" And ESD_Customer_SaleOrgDtl.divisionID = ").appendPara(commonDivisionID).append(" AND BK_Customer.channelCategoryID = ").appendPara(channelCategoryID)
                    .append(" AND BK_Customer.Enable = ").appendPara(1);
            DataTable resultSet = getMidContext().getResultSet(sqlString);
            if (resultSet != null && resultSet.size() > 0) {
                for (int i = 0; i < resultSet.size(); i++) {
                    // One customer line is added per result row, in the order the query returns
                    // them.
                    EDM_PromotionCustomer promotionCustomer = newPromotion.newEDM_PromotionCustomer();
                    promotionCustomer.setCustomerID(resultSet.getLong(i, "CustomerID"));
                }
            }

        }

        //条件类型获取
        ConditionManage conditionManage = new ConditionManage(this._context);
        // These three condition-type values come from ConditionManage, not from the dialog.
        String scaleBasis4PriceConditionType = conditionManage.getScaleBasis4PriceConditionType();
        String checkValue4PriceConditionType = conditionManage.getCheckValue4PriceConditionType();
        Long priceConditionType = conditionManage.getPriceConditionType();
        newPromotion.setHead_ScaleBasis(scaleBasis4PriceConditionType);
        newPromotion.setHead_CheckValue(checkValue4PriceConditionType);
        newPromotion.setHead_ConditionTypeID(priceConditionType);

        // The client needs both the form key and the document JSON to open the filled promotion as
        // a new form.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("formKey", formKey);
        jsonObject.put("doc", newDoc.toJSON());

        getDocument().appendUICommand((new UICommand("NewFormShow", jsonObject, new Object[0])));
    }
}

/*
 * Fills the giveaway columns of a promotion report. For each report row it looks up the row's
 * promotion type, loads the giveaway lines that belong to it, and writes material and quantity
 * pairs back onto that row. Giveaway lines are first collected into one comma-joined string of
 * alternating material ID and quantity. That string is then split and copied into numbered fields
 * of the same document, addressed by the row OID.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_PromotionType;
import com.vellelia.erp.billentity.DM_Promotion_Rpt;
import com.vellelia.erp.billentity.EDM_PromotionGiveaway;
import com.vellelia.erp.billentity.EDM_PromotionGiveawayMixSale;
import com.vellelia.erp.billentity.EDM_Promotion_Rpt;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PromoitonRpt extends EntityContextAction {

    public PromoitonRpt(RichDocumentContext _context) {
        super(_context);
    }

    /*
     * 促销赠品表赋值赠品和赠送数量
     */
    public void setGiveawayMaterial() throws Throwable {

        DM_Promotion_Rpt promotionRpt = DM_Promotion_Rpt.parseEntity(this._context);
        List<EDM_Promotion_Rpt> promotionRpts = promotionRpt.edm_promotion_Rpts();

        if (promotionRpts == null || promotionRpts.size() <= 0) {
            return;
        }

        for (EDM_Promotion_Rpt rpt : promotionRpts) {
            Long promotionTypeID = rpt.getPromotionTypeID();
            DM_PromotionType promotionType = DM_PromotionType.load(this._context, promotionTypeID);
            // The buffer is rebuilt for each row so one row's giveaways never carry into the next.
            // A type whose IsGiveaway is not 1 leaves it empty, and that row is not written.
            StringBuffer giveawayMaterialIDs = new StringBuffer();
            //判断促销来源是组合促销还是单一促销
            if (promotionType.getIsGiveaway() == 1 && promotionType.getIsMixSale() == 1) {
                List<EDM_PromotionGiveawayMixSale> promotionGiveawayMixSales = EDM_PromotionGiveawayMixSale.loader(this.getMidContext())
                        .SOID(rpt.getPromotionSOID()).orderBy("Sequence").loadList();
                for (EDM_PromotionGiveawayMixSale promotionGiveawayMixSale : promotionGiveawayMixSales) {
                    giveawayMaterialIDs.append(promotionGiveawayMixSale.getMaterialID()+","+promotionGiveawayMixSale.getGiveawayQuantity().toString()+",");
                }
            }else if(promotionType.getIsGiveaway() == 1 && promotionType.getIsMixSale() == 0){
                // Plain giveaways are the lines whose POID is this report row's OID. Mixed-sale
                // giveaways above are instead matched on the row's PromotionSOID.
                List<EDM_PromotionGiveaway> promotionGiveaways = EDM_PromotionGiveaway.loader(this._context).POID(rpt.getOID()).orderBy("Sequence").loadList();
                for (EDM_PromotionGiveaway promotionGiveaway : promotionGiveaways) {
                    giveawayMaterialIDs.append(promotionGiveaway.getMaterialID()+","+promotionGiveaway.getGiveawayQuantity().toString()+",");
                }
            }

            if (StringUtils.isNotEmpty(giveawayMaterialIDs)) {//将结果赋值给促销赠品表（限制条数）

                // Java's split drops the trailing empty string, so the array strictly alternates
                // ID and quantity. For example "101,2,205,1," becomes [101, 2, 205, 1], which
                // writes material 101 with quantity 2 to slot 1 and material 205 with quantity 1
                // to slot 2.
                String [] materialIDs = giveawayMaterialIDs.toString().split(",");
                int fieldIndex = 1;
                for (int index =0 ;index < materialIDs.length; index = index + 2) {
                    String giveawayMaterialID_FieldKey = new StringBuilder("GiveawayMaterial").append(fieldIndex).append("ID").toString();
                    String giveQuantity_FieldKey= new StringBuilder("GiveawayQuantity").append(fieldIndex).toString();
                    promotionRpt.document.setValue(giveawayMaterialID_FieldKey,rpt.getOID(),Long.valueOf(materialIDs[index]));
                    promotionRpt.document.setValue(giveQuantity_FieldKey,rpt.getOID(),new BigDecimal(materialIDs[index+1]));
                    // The slot number stops at 3. With four giveaways, the fourth pair is written
                    // into slot 3 over the third.
                    if (fieldIndex < 3) {
                        fieldIndex++;
                    }
                }
            }

        }

    }
}

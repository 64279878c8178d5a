-- The sale lines that distribution clears (sign-for orders, statements, golden tax billing, cost rebate confirmation):
-- one row for each outbound delivery line of a sale order and each billing line of that delivery line (none when it is not billed).
-- SaleOrder*/SO* are the sale order's fields, Delivery* the delivery's, Billing* the billing's; the others are the sale order's,
-- but for the goods issue (the delivery's), the reversal and golden tax flags (the billing's), the open items of the billing's
-- voucher and the sold-to party's higher-level customer in the order's sales area on the order's date.
CREATE OR REPLACE VIEW EDM_ALLSaleClearView AS
SELECT sd.SOID AS SaleOrderSOID, sd.OID AS SaleOrderDtlOID, sd.Sequence AS SaleOrderSequence, sd.Direction AS SaleOrderDtlDirection,
	sh.DocumentNumber AS SODocumentNumber, sd.UnitID AS SOUnitID, (sd.NetMoney + sd.TaxMoney) / NULLIF(sd.Quantity, 0) AS SOIncludeTaxPrice,
	sd.SrcOutboundDeliverySOID AS SOSrcOutboundDeliverySOID, sd.SrcOutboundDeliveryDtlOID AS SOSrcOutboundDeliveryDtlOID,
	sd.SrcSaleOrderSOID, sd.SrcSaleOrderDtlOID, sh.SaleOrganizationID, sh.DistributionChannelID, sh.DivisionID, sh.SoldToPartyID,
	sh.ShipToPartyID, sh.PayerID, sh.SalemanID, sh.CompanyCodeID, sh.PaymentTermID, sh.BrandID, sh.CustomerPurchaseOrderNo,
	sd.MaterialID, sd.ItemCategoryID, sd.PlantID, sd.NetPrice, sd.PriceCurrencyID, sd.PriceQuantity, sd.PriceUnitID,
	sd.SrcCostContractDocNo, sd.SrcPromotionDocNo, ch.HigherLevelCustomerID,
	dd.SOID AS DeliverySOID, dd.OID AS DeliveryDtlOID, dh.DocumentNumber AS DeliveryDocumentNumber, dd.Sequence AS DeliverySequence,
	dh.DocumentDate AS DeliveryDate, dd.UnitID AS DeliveryUnitID, dd.Quantity AS DeliveryQuantity, dh.IsPostGoodsIssue,
	bd.SOID AS BillingSOID, bd.OID AS BillingDtlOID, bh.DocumentNumber AS BillingDocumentNumber, bd.Sequence AS BillingSequence,
	bh.BillingDocumentTypeID, bh.DocumentDate AS BillingDocumentDate, bh.Direction AS BillingDirection,
	bh.SrcSaleBillingSOID AS BillingSrcSaleBillingSOID, bd.Quantity AS BillingQuantity, bd.NetMoney AS BillingNetMoney,
	bd.TaxMoney AS BillingTaxMoney, bd.GoldenTaxedMoney AS BillingGoldenTaxedMoney, bd.GoldenTaxedStatus,
	bh.IsReversalDocument, bh.IsReversed, oi.Money AS OpenItemMoney, oi.ClearMoney AS OpenItemClearMoney
FROM ESD_OutboundDeliveryDtl dd
JOIN ESD_OutboundDeliveryHead dh ON dh.OID = dd.SOID
JOIN ESD_SaleOrderDtl sd ON sd.OID = dd.SrcSaleOrderDtlOID
JOIN ESD_SaleOrderHead sh ON sh.OID = sd.SOID
LEFT JOIN ESD_SaleBillingDtl bd ON bd.SrcOutboundDeliveryDtlOID = dd.OID
LEFT JOIN ESD_SaleBillingHead bh ON bh.OID = bd.SOID
LEFT JOIN (SELECT SrcSOID, SUM(Money) AS Money, SUM(ClearMoney) AS ClearMoney FROM EFI_VoucherDtl_OpenItem GROUP BY SrcSOID) oi ON oi.SrcSOID = bd.SOID
LEFT JOIN ESD_CustomerHierarchy ch ON ch.CustomerID = sh.SoldToPartyID AND ch.SaleOrganizationID = sh.SaleOrganizationID
	AND ch.DistributionChannelID = sh.DistributionChannelID AND ch.DivisionID = sh.DivisionID
	AND sh.DocumentDate BETWEEN ch.ValidStartDate AND ch.ValidEndDate;

-- The same, as cost rebate confirmation reads it, for the lines of credit memo requests (sale orders of category K) and each
-- billing line of them; the delivery is the one that the credit memo request's line comes from.
CREATE OR REPLACE VIEW EDM_ALLCreditRequestClearView AS
SELECT sh.SalemanID, sh.PayerID, sh.CompanyCodeID, sh.ShipToPartyID, sh.BrandID, sd.MaterialID, sd.SrcCostContractDocNo,
	sd.SrcPromotionDocNo, ch.HigherLevelCustomerID,
	dh.OID AS DeliverySOID, dh.DocumentNumber AS DeliveryDocumentNumber, dh.DocumentDate AS DeliveryDate, dh.IsPostGoodsIssue,
	bd.SOID AS BillingSOID, bd.OID AS BillingDtlOID, bh.DocumentNumber AS BillingDocumentNumber, bd.Sequence AS BillingSequence,
	bh.BillingDocumentTypeID, bh.Direction AS BillingDirection, bh.IsReversalDocument, bh.IsReversed,
	oi.Money AS OpenItemMoney, oi.ClearMoney AS OpenItemClearMoney
FROM ESD_SaleOrderDtl sd
JOIN ESD_SaleOrderHead sh ON sh.OID = sd.SOID AND sh.DocumentCategory = 'K'
LEFT JOIN ESD_OutboundDeliveryHead dh ON dh.OID = sd.SrcOutboundDeliverySOID
LEFT JOIN ESD_SaleBillingDtl bd ON bd.SrcSaleOrderDtlOID = sd.OID
LEFT JOIN ESD_SaleBillingHead bh ON bh.OID = bd.SOID
LEFT JOIN (SELECT SrcSOID, SUM(Money) AS Money, SUM(ClearMoney) AS ClearMoney FROM EFI_VoucherDtl_OpenItem GROUP BY SrcSOID) oi ON oi.SrcSOID = bd.SOID
LEFT JOIN ESD_CustomerHierarchy ch ON ch.CustomerID = sh.SoldToPartyID AND ch.SaleOrganizationID = sh.SaleOrganizationID
	AND ch.DistributionChannelID = sh.DistributionChannelID AND ch.DivisionID = sh.DivisionID
	AND sh.DocumentDate BETWEEN ch.ValidStartDate AND ch.ValidEndDate;

/*
 * Holds only string constants: the CM_PurchaseContractBalance table name and its column names,
 * which cover contract, prepayment, deposit, progress and debit amounts alongside contract,
 * project, special GL and currency ids.
 */
package com.vellelia.erp.billentity;

public class CM_PurchaseContractBalance {

	public static final String
			CM_PurchaseContractBalance = "CM_PurchaseContractBalance",
			OID = "OID",
			VERID = "VERID",
			ClientID = "ClientID",
			PurchaseContractID = "PurchaseContractID",
			ProjectID = "ProjectID",
			AccrualSpecialGLID = "AccrualSpecialGLID",
			WriteOffSpecialGLID = "WriteOffSpecialGLID",
			CurrencyID = "CurrencyID",
			ContractMoney = "ContractMoney",
			PrepaymentPaidMoney = "PrepaymentPaidMoney",
			PrepaymentWriteOffMoney = "PrepaymentWriteOffMoney",
			DepositAccrualMoney = "DepositAccrualMoney",
			DepositPaidMoney = "DepositPaidMoney",
			ProgressMoney = "ProgressMoney",
			DebitMoney = "DebitMoney",
			MapCount = "MapCount";
}

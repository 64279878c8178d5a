/*
 * Holds string constants for the name of FI_VATInvoice__Dic and for its field keys, so callers can
 * refer to keys without retyping literals. Each constant's value equals its own identifier. Many
 * of the keys match the literals that FI_VATInvoice_Loader passes to addFieldValue. Some, such as
 * Code, Name, PreTaxMoney, TotalMoney, TaxMoney, TravelTax and InvoiceTypeCode, have no setter
 * there.
 */
package com.vellelia.erp.billentity;

/**
 * Has no instance state; every member is a public static final String, so the class is used only
 * for its constants.
 */
public class FI_VATInvoice__Dic {
	/**
	 * Names the dictionary itself; its value is the class name, which differs from the
	 * "FI_VATInvoice" literal that the loader passes to its superclass.
	 */
	public static final String FI_VATInvoice__Dic = "FI_VATInvoice__Dic";
        
		/**
		 * OID, SOID, POID, VERID and DVERID match setters in FI_VATInvoice_Loader that pass these
		 * same strings to addFieldValue.
		 */
		public static final String OID = "OID";
        public static final String SOID = "SOID";
        
		public static final String POID = "POID";
        /**
         * The loader sets VERID and DVERID as int, whereas OID, SOID and POID are set as Long.
         */
        public static final String VERID = "VERID";
        
		public static final String DVERID = "DVERID";
			/**
         * 编号
         */
        public static final String Code = "Code";
        
        /**
    	 * 名称
    	 */
		public static final String Name = "Name";
			/**
         * 不含税金额
         */
        public static final String PreTaxMoney = "PreTaxMoney";
        
        /**
    	 * 发票含税金额
    	 */
		public static final String TotalMoney = "TotalMoney";
			/**
         * 税额
         */
        public static final String TaxMoney = "TaxMoney";
        
		/**
		 * CheckCode, CheckCodeCandidate and CheckCodeLastSix are three separate keys; the loader
		 * sets each as a String on its own, with nothing here linking their values.
		 */
		public static final String CheckCode = "CheckCode";
			/**
         * 销售方名称
         */
        public static final String SellerName = "SellerName";
        
        /**
    	 * 销售方税号
    	 */
		public static final String SellerTaxNumber = "SellerTaxNumber";
			/**
         * 销售方地址及电话
         */
        public static final String SellerAddrTel = "SellerAddrTel";
        
        /**
    	 * 销售方银行及账号
    	 */
		public static final String SellerBankAccount = "SellerBankAccount";
			/**
         * 购买方银行及账号
         */
        public static final String BuyerBankAccount = "BuyerBankAccount";
        
        /**
    	 * 购买方地址及电话
    	 */
		public static final String BuyerAddrTel = "BuyerAddrTel";
			/**
         * 购买方名称
         */
        public static final String BuyerName = "BuyerName";
        
        /**
    	 * 购买方税号
    	 */
		public static final String BuyerTaxNumber = "BuyerTaxNumber";
			/**
         * 是否存在公司印章
         */
        public static final String IsCompanySealMark = "IsCompanySealMark";
        
        /**
    	 * 发票类型代码
    	 */
		public static final String FormType = "FormType";
			/**
         * 发票类型名称
         */
        public static final String FormName = "FormName";
        
        /**
    	 * 发票消费类型
    	 */
		public static final String InvoiceConsumeType = "InvoiceConsumeType";
			/**
         * 密文
         */
        public static final String CipherText = "CipherText";
        
        /**
    	 * 存在过境标志
    	 */
		public static final String IsTransitMark = "IsTransitMark";
			/**
         * 存在油标志
         */
        public static final String IsOilMark = "IsOilMark";
        
        /**
    	 * 机器编码
    	 */
		public static final String MachineCode = "MachineCode";
			/**
         * 收款人
         */
        public static final String Receiptor = "Receiptor";
        
        /**
    	 * 复核人
    	 */
		public static final String Reviewer = "Reviewer";
			/**
         * 开票人
         */
        public static final String Issuer = "Issuer";
        
        /**
    	 * 省
    	 */
		public static final String Province = "Province";
			/**
         * 市
         */
        public static final String City = "City";
        
        /**
    	 * 备注
    	 */
		public static final String Remark = "Remark";
			/**
         * 项目名称
         */
        public static final String ItemName = "ItemName";
        
        /**
    	 * 存在代开标志
    	 */
		public static final String IsAgentMark = "IsAgentMark";
			/**
         * 采集标志
         */
        public static final String IsAcquisitionMark = "IsAcquisitionMark";
        
        /**
    	 * 区块链标识
    	 */
		public static final String IsBlockChainMark = "IsBlockChainMark";
        /**
         * Set through the loader as a String, like CheckCode above.
         */
        public static final String CheckCodeCandidate = "CheckCodeCandidate";
        
		public static final String CheckCodeLastSix = "CheckCodeLastSix";
			/**
         * 号码是否错位
         */
        public static final String NumberOrderError = "NumberOrderError";
        
		/**
		 * Qrcode and Barcode are both String keys in the loader; no relation between them is
		 * enforced here.
		 */
		public static final String Qrcode = "Qrcode";
        public static final String Barcode = "Barcode";
        
        /**
    	 * 辨识ID
    	 */
		public static final String IdentificationID = "IdentificationID";
        /**
         * Set as a String through the loader's UniqueImgKey setter.
         */
        public static final String UniqueImgKey = "UniqueImgKey";
        
		/**
		 * TimeCost and DiscriminateTimestamp are both set as Long through the loader.
		 */
		public static final String TimeCost = "TimeCost";
        public static final String DiscriminateTimestamp = "DiscriminateTimestamp";
        
        /**
    	 * 查验码
    	 */
		public static final String ValidationCode = "ValidationCode";
			/**
         * 查验信息
         */
        public static final String ValidationMessage = "ValidationMessage";
        
		/**
		 * Set as a String, while the related ValidationCode key is set as an int and
		 * ValidationMessage as a String.
		 */
		public static final String ValidationAsyncToken = "ValidationAsyncToken";
			/**
         * 建新过路费
         */
        public static final String TravelTax = "TravelTax";
        
        /**
    	 * 币种
    	 */
		public static final String CurrencyID = "CurrencyID";
			/**
         * 是否使用
         */
        public static final String IsUsed = "IsUsed";
        
		/**
		 * This spelling is the key that the loader's setter writes; BuyerBankAccount above is a
		 * separate constant with no matching setter in the loader.
		 */
		public static final String BuyerBankAaccount = "BuyerBankAaccount";
        /**
         * Set as a String through the loader's InvoiceVersion setter.
         */
        public static final String InvoiceVersion = "InvoiceVersion";
        
        /**
    	 * 开票日期
    	 */
		public static final String InvoiceDate = "InvoiceDate";
			/**
         * 是否电子发票
         */
        public static final String IsElectronicMark = "IsElectronicMark";
        
        /**
    	 * 发票类型
    	 */
		public static final String InvoiceTypeCode = "InvoiceTypeCode";
			/**
         * 发票类型
         */
        public static final String InvoiceTypeID = "InvoiceTypeID";
        
}

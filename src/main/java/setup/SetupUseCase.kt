package setup

/** The quick-setup use case the setup screen is given (it runs as a SetupRunner). */
interface SetupUseCase : SetupRunner
